package com.meltafen.schemas.eldelio._40.reports;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "merchantName", "merchantSiteId",
		"merchantKey", "token" })
@XmlRootElement(name = "TransactionsByReference")
public class TransactionsByReference {

	// This has the same request shape as TransactionsByDate without the date range. Elements carry
	// the camel-case field names in propOrder sequence, and a null field is left out rather than
	// sent empty.
	protected String merchantName;
	protected String merchantSiteId;
	protected String merchantKey;
	// token is the last element on the wire as propOrder lists it. A null token is omitted, not
	// rejected, before sending.
	protected String token;

	/**
	 * Gets the value of the merchantName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerchantName() {
		return merchantName;
	}

	/**
	 * Sets the value of the merchantName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchantName(String value) {
		this.merchantName = value;
	}

	/**
	 * Gets the value of the merchantSiteId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerchantSiteId() {
		return merchantSiteId;
	}

	/**
	 * Sets the value of the merchantSiteId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchantSiteId(String value) {
		this.merchantSiteId = value;
	}

	/**
	 * Gets the value of the merchantKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerchantKey() {
		return merchantKey;
	}

	/**
	 * Sets the value of the merchantKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchantKey(String value) {
		this.merchantKey = value;
	}

	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToken(String value) {
		this.token = value;
	}

}
