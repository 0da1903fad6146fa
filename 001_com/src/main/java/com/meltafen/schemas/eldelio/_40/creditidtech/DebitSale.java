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
 *         &lt;element name="invoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="trackData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pinBlock" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pinKsn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="surchargeAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cashbackAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="forceDuplicate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="registerNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
		"merchantKey", "invoiceNumber", "amount", "trackData", "pinBlock",
		"pinKsn", "surchargeAmount", "cashbackAmount", "forceDuplicate",
		"registerNumber" })
@XmlRootElement(name = "DebitSale")
public class DebitSale {

	// With FIELD access each element is named after its field, and the twelve elements are written
	// in the order fixed by propOrder. Renaming a field changes the wire name and must be mirrored
	// in propOrder, or creating the JAXB context fails. A null field leaves its element out.
	protected String merchantName;
	protected String merchantSiteId;
	protected String merchantKey;
	protected String invoiceNumber;
	// Amount, surchargeAmount and cashbackAmount are all plain text. No arithmetic is done here
	// and no relation between them is checked, so each is sent exactly as set.
	protected String amount;
	// trackData, pinBlock and pinKsn are passed through as given strings. Nothing here checks
	// their length or format.
	protected String trackData;
	protected String pinBlock;
	protected String pinKsn;
	protected String surchargeAmount;
	protected String cashbackAmount;
	// forceDuplicate is a String, not a boolean. The caller must set the exact text the service
	// accepts, and leaving it null omits the element.
	protected String forceDuplicate;
	// registerNumber is held as text, even if it looks numeric.
	protected String registerNumber;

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
	 * Gets the value of the invoiceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	/**
	 * Sets the value of the invoiceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceNumber(String value) {
		this.invoiceNumber = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmount(String value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the trackData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrackData() {
		return trackData;
	}

	/**
	 * Sets the value of the trackData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrackData(String value) {
		this.trackData = value;
	}

	/**
	 * Gets the value of the pinBlock property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPinBlock() {
		return pinBlock;
	}

	/**
	 * Sets the value of the pinBlock property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPinBlock(String value) {
		this.pinBlock = value;
	}

	/**
	 * Gets the value of the pinKsn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPinKsn() {
		return pinKsn;
	}

	/**
	 * Sets the value of the pinKsn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPinKsn(String value) {
		this.pinKsn = value;
	}

	/**
	 * Gets the value of the surchargeAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurchargeAmount() {
		return surchargeAmount;
	}

	/**
	 * Sets the value of the surchargeAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurchargeAmount(String value) {
		this.surchargeAmount = value;
	}

	/**
	 * Gets the value of the cashbackAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCashbackAmount() {
		return cashbackAmount;
	}

	/**
	 * Sets the value of the cashbackAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCashbackAmount(String value) {
		this.cashbackAmount = value;
	}

	/**
	 * Gets the value of the forceDuplicate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForceDuplicate() {
		// Returns the text exactly as set. There is no boolean conversion.
		return forceDuplicate;
	}

	/**
	 * Sets the value of the forceDuplicate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForceDuplicate(String value) {
		this.forceDuplicate = value;
	}

	/**
	 * Gets the value of the registerNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegisterNumber() {
		return registerNumber;
	}

	/**
	 * Sets the value of the registerNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegisterNumber(String value) {
		this.registerNumber = value;
	}

}
