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
 *         &lt;element name="encryptedTrack" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ksn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "encryptedTrack",
    "ksn",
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
@XmlRootElement(name = "Level2SaleKeyedEncrypted")
public class Level2SaleKeyedEncrypted {

    // JAXB binds these fields directly by name under field access; each must stay listed in
    // propOrder or context creation fails.
    protected String merchantName;
    // propOrder, not declaration order, decides the element order, matching the schema sequence.
    protected String merchantSiteId;
    // Serialized exactly as set; nothing here masks or checks it.
    protected String merchantKey;
    protected String invoiceNumber;
    // Text, so no numeric parsing or rounding happens before sending.
    protected String amount;
    // Takes the place of Level2SaleKeyed's cardNumber and expirationDate; passed through
    // undecoded.
    protected String encryptedTrack;
    // Sent beside encryptedTrack; no check here that both are set.
    protected String ksn;
    // Optional; null drops the cardholder element.
    protected String cardholder;
    protected String avsStreetAddress;
    // Stored as text, so leading zeros survive: 02134 is sent as 02134.
    protected String avsStreetZipCode;
    // Carried as a plain string alongside the encrypted track, written as given.
    protected String cardSecurityCode;
    protected String customerCode;
    protected String poNumber;
    // Text; not compared with amount here.
    protected String taxAmount;
    // A string, not a boolean; any text is sent unchanged.
    protected String forceDuplicate;
    protected String registerNumber;
    // Optional; null omits it from the marshalled request.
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
        // Null when the element was absent, which every element here allows.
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
        // Any string is kept; an empty one writes an empty amount element, while null omits it.
        this.amount = value;
    }

    /**
     * Gets the value of the encryptedTrack property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptedTrack() {
        return encryptedTrack;
    }

    /**
     * Sets the value of the encryptedTrack property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptedTrack(String value) {
        // No format check; the value goes out as given.
        this.encryptedTrack = value;
    }

    /**
     * Gets the value of the ksn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKsn() {
        return ksn;
    }

    /**
     * Sets the value of the ksn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKsn(String value) {
        // Setting ksn without encryptedTrack is not rejected here.
        this.ksn = value;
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
        // Returns the stored text without trimming or padding.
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
        // Null omits cardSecurityCode; no length check is made.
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
        // Kept as given; no arithmetic is done with it.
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
        // Text other than true or false is accepted.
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
        // Setters never validate, so the last value set is what gets sent.
        this.merchantTransactionId = value;
    }

}
