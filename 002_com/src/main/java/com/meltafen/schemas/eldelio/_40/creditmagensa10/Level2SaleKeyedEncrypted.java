package com.meltafen.schemas.eldelio._40.creditmagensa10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB reads and writes the fields directly and never calls the getters
 * or setters below. The XML element names come from the field names. Every propOrder entry must
 * match a field name exactly, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantName",
    "merchantSiteId",
    "merchantKey",
    "invoiceNumber",
    "amount",
    "encryptedTrack1",
    "encryptedTrack2",
    "encryptedTrack3",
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

    // Every value is held as text, including amount and taxAmount. No numeric format, range or
    // sign is checked here, so whatever string is set is sent unchanged.
    protected String merchantName;
    protected String merchantSiteId;
    protected String merchantKey;
    protected String invoiceNumber;
    protected String amount;
    // The three encrypted track fields and ksn are passed through as opaque strings. This class
    // neither encrypts nor decodes them.
    protected String encryptedTrack1;
    protected String encryptedTrack2;
    protected String encryptedTrack3;
    // ksn sits after the three tracks in propOrder. Moving it would change its position in the
    // XML.
    protected String ksn;
    // Unlike PreAuthorizationKeyed, no cardNumber or expirationDate fields exist here. The card
    // data travels only in the encrypted tracks.
    protected String cardholder;
    protected String avsStreetAddress;
    protected String avsStreetZipCode;
    protected String cardSecurityCode;
    protected String customerCode;
    protected String poNumber;
    protected String taxAmount;
    // forceDuplicate is a String, not a boolean, so any text set here is sent as is.
    protected String forceDuplicate;
    protected String registerNumber;
    // merchantTransactionId is last in propOrder, so it is always written after registerNumber.
    protected String merchantTransactionId;

    /**
     * Gets the value of the merchantName property.
     */
    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Sets the value of the merchantName property.
     */
    public void setMerchantName(String value) {
        // Setters accept null, which clears the element from the next marshal.
        this.merchantName = value;
    }

    /**
     * Gets the value of the merchantSiteId property.
     */
    public String getMerchantSiteId() {
        return merchantSiteId;
    }

    /**
     * Sets the value of the merchantSiteId property.
     */
    public void setMerchantSiteId(String value) {
        this.merchantSiteId = value;
    }

    /**
     * Gets the value of the merchantKey property.
     */
    public String getMerchantKey() {
        return merchantKey;
    }

    /**
     * Sets the value of the merchantKey property.
     */
    public void setMerchantKey(String value) {
        this.merchantKey = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the amount property.
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the encryptedTrack1 property.
     */
    public String getEncryptedTrack1() {
        return encryptedTrack1;
    }

    /**
     * Sets the value of the encryptedTrack1 property.
     */
    public void setEncryptedTrack1(String value) {
        this.encryptedTrack1 = value;
    }

    /**
     * Gets the value of the encryptedTrack2 property.
     */
    public String getEncryptedTrack2() {
        return encryptedTrack2;
    }

    /**
     * Sets the value of the encryptedTrack2 property.
     */
    public void setEncryptedTrack2(String value) {
        this.encryptedTrack2 = value;
    }

    /**
     * Gets the value of the encryptedTrack3 property.
     */
    public String getEncryptedTrack3() {
        return encryptedTrack3;
    }

    /**
     * Sets the value of the encryptedTrack3 property.
     */
    public void setEncryptedTrack3(String value) {
        this.encryptedTrack3 = value;
    }

    /**
     * Gets the value of the ksn property.
     */
    public String getKsn() {
        return ksn;
    }

    /**
     * Sets the value of the ksn property.
     */
    public void setKsn(String value) {
        this.ksn = value;
    }

    /**
     * Gets the value of the cardholder property.
     */
    public String getCardholder() {
        return cardholder;
    }

    /**
     * Sets the value of the cardholder property.
     */
    public void setCardholder(String value) {
        this.cardholder = value;
    }

    /**
     * Gets the value of the avsStreetAddress property.
     */
    public String getAvsStreetAddress() {
        return avsStreetAddress;
    }

    /**
     * Sets the value of the avsStreetAddress property.
     */
    public void setAvsStreetAddress(String value) {
        this.avsStreetAddress = value;
    }

    /**
     * Gets the value of the avsStreetZipCode property.
     */
    public String getAvsStreetZipCode() {
        return avsStreetZipCode;
    }

    /**
     * Sets the value of the avsStreetZipCode property.
     */
    public void setAvsStreetZipCode(String value) {
        this.avsStreetZipCode = value;
    }

    /**
     * Gets the value of the cardSecurityCode property.
     */
    public String getCardSecurityCode() {
        return cardSecurityCode;
    }

    /**
     * Sets the value of the cardSecurityCode property.
     */
    public void setCardSecurityCode(String value) {
        this.cardSecurityCode = value;
    }

    /**
     * Gets the value of the customerCode property.
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    /**
     * Gets the value of the poNumber property.
     */
    public String getPoNumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     */
    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the taxAmount property.
     */
    public String getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     */
    public void setTaxAmount(String value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the forceDuplicate property.
     */
    public String getForceDuplicate() {
        return forceDuplicate;
    }

    /**
     * Sets the value of the forceDuplicate property.
     */
    public void setForceDuplicate(String value) {
        this.forceDuplicate = value;
    }

    /**
     * Gets the value of the registerNumber property.
     */
    public String getRegisterNumber() {
        return registerNumber;
    }

    /**
     * Sets the value of the registerNumber property.
     */
    public void setRegisterNumber(String value) {
        this.registerNumber = value;
    }

    /**
     * Gets the value of the merchantTransactionId property.
     */
    public String getMerchantTransactionId() {
        return merchantTransactionId;
    }

    /**
     * Sets the value of the merchantTransactionId property.
     */
    public void setMerchantTransactionId(String value) {
        this.merchantTransactionId = value;
    }

}
