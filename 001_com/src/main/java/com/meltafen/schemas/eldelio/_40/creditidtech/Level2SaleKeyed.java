package com.meltafen.schemas.eldelio._40.creditidtech;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="merchantName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantSiteId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardholder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avsStreetAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avsStreetZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardSecurityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="poNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forceDuplicate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantTransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantName",
    "merchantSiteId",
    "merchantKey",
    "invoiceNumber",
    "amount",
    "cardNumber",
    "expirationDate",
    "cardholder",
    "avsStreetAddress",
    "avsStreetZipCode",
    "cardSecurityCode",
    "customerCode",
    "poNumber",
    "taxAmount",
    "forceDuplicate",
    "registerNumber",
    "merchantTransactionId"
})
@XmlRootElement(name = "Level2SaleKeyed")
public class Level2SaleKeyed {

    // Field access makes JAXB bind these fields by name; renaming one without updating propOrder
    // stops the JAXB context from building.
    protected String merchantName;
    // Element order on the wire is fixed by propOrder to match the schema sequence.
    protected String merchantSiteId;
    // Stored and serialized as given; no masking or checking happens here.
    protected String merchantKey;
    protected String invoiceNumber;
    // Kept as text, so JAXB neither parses nor rounds it.
    protected String amount;
    // Sent verbatim; no length or digit check is made in this class.
    protected String cardNumber;
    // Plain string with no date parsing; its layout is up to the caller.
    protected String expirationDate;
    // Optional name text; null drops the cardholder element.
    protected String cardholder;
    // Optional like all elements here; null omits it from the request.
    protected String avsStreetAddress;
    // Stored as text, so leading zeros survive: 02134 is sent as 02134, not 2134.
    protected String avsStreetZipCode;
    // Held as plain text and written into the request exactly as set.
    protected String cardSecurityCode;
    // Free text, sent as given.
    protected String customerCode;
    protected String poNumber;
    // Text; nothing here checks it against amount.
    protected String taxAmount;
    // A string, not a boolean; any text set here is sent as is.
    protected String forceDuplicate;
    protected String registerNumber;
    // Optional; left null it is absent from the marshalled request.
    protected String merchantTransactionId;

    /**
     * Gets the value of the merchantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantName() {
        // Null when the element was absent, which every element here permits.
        return merchantName;
    }

    /**
     * Sets the value of the merchantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    /**
     * Gets the value of the merchantSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantSiteId() {
        return merchantSiteId;
    }

    /**
     * Sets the value of the merchantSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantSiteId(String value) {
        this.merchantSiteId = value;
    }

    /**
     * Gets the value of the merchantKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantKey() {
        return merchantKey;
    }

    /**
     * Sets the value of the merchantKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantKey(String value) {
        this.merchantKey = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        // Any string is accepted; an empty one still writes an empty amount element, whereas null
        // omits it.
        this.amount = value;
    }

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber() {
        // Returns the same number text that was set or unmarshalled.
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber(String value) {
        // Null omits cardNumber; an empty string still emits an empty element.
        this.cardNumber = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the cardholder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardholder() {
        return cardholder;
    }

    /**
     * Sets the value of the cardholder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardholder(String value) {
        this.cardholder = value;
    }

    /**
     * Gets the value of the avsStreetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvsStreetAddress() {
        return avsStreetAddress;
    }

    /**
     * Sets the value of the avsStreetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvsStreetAddress(String value) {
        this.avsStreetAddress = value;
    }

    /**
     * Gets the value of the avsStreetZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvsStreetZipCode() {
        // Returns the text as stored, with no trimming or padding.
        return avsStreetZipCode;
    }

    /**
     * Sets the value of the avsStreetZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvsStreetZipCode(String value) {
        this.avsStreetZipCode = value;
    }

    /**
     * Gets the value of the cardSecurityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardSecurityCode() {
        return cardSecurityCode;
    }

    /**
     * Sets the value of the cardSecurityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardSecurityCode(String value) {
        // Null omits the cardSecurityCode element; no length check is made.
        this.cardSecurityCode = value;
    }

    /**
     * Gets the value of the customerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    /**
     * Gets the value of the poNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoNumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxAmount(String value) {
        // Kept exactly as given; no arithmetic is done with it.
        this.taxAmount = value;
    }

    /**
     * Gets the value of the forceDuplicate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForceDuplicate() {
        return forceDuplicate;
    }

    /**
     * Sets the value of the forceDuplicate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForceDuplicate(String value) {
        // Text other than true or false is not rejected here.
        this.forceDuplicate = value;
    }

    /**
     * Gets the value of the registerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterNumber() {
        return registerNumber;
    }

    /**
     * Sets the value of the registerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterNumber(String value) {
        this.registerNumber = value;
    }

    /**
     * Gets the value of the merchantTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantTransactionId() {
        return merchantTransactionId;
    }

    /**
     * Sets the value of the merchantTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantTransactionId(String value) {
        // Setters never validate, so the last value assigned is what gets sent.
        this.merchantTransactionId = value;
    }

}
