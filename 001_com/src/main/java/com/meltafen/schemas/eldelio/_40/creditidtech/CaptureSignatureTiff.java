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
 *         &lt;element name="imageData" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
		"merchantKey", "token", "imageData" })
@XmlRootElement(name = "CaptureSignatureTiff")
public class CaptureSignatureTiff {

	// With FIELD access JAXB binds these fields directly, and each element takes the field's name.
	// Renaming a field changes the wire element and must be mirrored in propOrder, or creating the
	// JAXB context fails.
	protected String merchantName;
	protected String merchantSiteId;
	protected String merchantKey;
	protected String token;
	// The image is carried as a plain xs:string and passed through as set. It must already be in
	// text form, since this class does no conversion. A null value leaves the element out.
	protected String imageData;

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
	 * Gets the value of the imageData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImageData() {
		// Returns the string exactly as it was set.
		return imageData;
	}

	/**
	 * Sets the value of the imageData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImageData(String value) {
		this.imageData = value;
	}

}
