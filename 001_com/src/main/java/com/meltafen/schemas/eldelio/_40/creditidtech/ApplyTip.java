package com.meltafen.schemas.eldelio._40.creditidtech;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="merchantName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="merchantSiteId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="merchantKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "merchantName", "merchantSiteId",
		"merchantKey", "token", "tipAmount" })
@XmlRootElement(name = "ApplyTip")
public class ApplyTip {

	// With FIELD access JAXB reads and writes these fields directly, not through the getters and
	// setters. Each element is named after its field, so renaming a field changes the element sent
	// on the wire. A rename must also be made in propOrder, or creating the JAXB context fails.
	protected String merchantName;
	protected String merchantSiteId;
	protected String merchantKey;
	protected String token;
	// The tip is held as text and nothing here parses or checks it, so whatever format the caller
	// sets is sent unchanged. A null value leaves the element out of the request.
	protected String tipAmount;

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

	/**
	 * Gets the value of the tipAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipAmount() {
		// Returns the text exactly as set or as unmarshalled. No numeric conversion happens here.
		return tipAmount;
	}

	/**
	 * Sets the value of the tipAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipAmount(String value) {
		this.tipAmount = value;
	}

}
