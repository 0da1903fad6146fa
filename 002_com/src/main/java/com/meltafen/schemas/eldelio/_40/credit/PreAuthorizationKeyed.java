package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"merchantName",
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
        "registerNumber",
        "merchantTransactionId"})
@XmlRootElement(name = "PreAuthorizationKeyed")
public class PreAuthorizationKeyed {

    // All thirteen fields are bound through FIELD access and each must appear in propOrder,
    // otherwise JAXBContext creation fails. Elements are written in propOrder sequence, with names
    // taken from the field names as written, e.g. cardSecurityCode.
    protected String merchantName;
    protected String merchantSiteId;
    protected String merchantKey;
    protected String invoiceNumber;
    // amount is a String written exactly as set, e.g. "100.00". This class does no numeric
    // parsing, rounding or range check.
    protected String amount;
    // Card details such as cardNumber, expirationDate and cardSecurityCode are plain Strings
    // marshalled as text exactly as set. No length or format rule is applied in this class, so any
    // format the caller needs must be applied before setting.
    protected String cardNumber;
    protected String expirationDate;
    protected String cardholder;
    // avsStreetAddress and avsStreetZipCode sit between cardholder and cardSecurityCode in
    // propOrder. That sequence is the element order written, whatever order the setters are called
    // in.
    protected String avsStreetAddress;
    protected String avsStreetZipCode;
    protected String cardSecurityCode;
    protected String registerNumber;
    protected String merchantTransactionId;

    /**
     * Gets the value of the merchantName property.
     *
     * @return possible object is {@link String }
     */
    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Sets the value of the merchantName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMerchantName(String value) {
        // Setters store the reference unchecked. null is allowed, and a null field is left out of
        // the marshalled request.
        this.merchantName = value;
    }

    /**
     * Gets the value of the merchantSiteId property.
     *
     * @return possible object is {@link String }
     */
    public String getMerchantSiteId() {
        return merchantSiteId;
    }

    /**
     * Sets the value of the merchantSiteId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMerchantSiteId(String value) {
        this.merchantSiteId = value;
    }

    /**
     * Gets the value of the merchantKey property.
     *
     * @return possible object is {@link String }
     */
    public String getMerchantKey() {
        return merchantKey;
    }

    /**
     * Sets the value of the merchantKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMerchantKey(String value) {
        this.merchantKey = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link String }
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the cardNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCardNumber() {
        // Returns the stored reference. It is null if never set, or if the element was absent from
        // unmarshalled XML.
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is {@link String }
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the cardholder property.
     *
     * @return possible object is {@link String }
     */
    public String getCardholder() {
        return cardholder;
    }

    /**
     * Sets the value of the cardholder property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCardholder(String value) {
        this.cardholder = value;
    }

    /**
     * Gets the value of the avsStreetAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getAvsStreetAddress() {
        return avsStreetAddress;
    }

    /**
     * Sets the value of the avsStreetAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAvsStreetAddress(String value) {
        this.avsStreetAddress = value;
    }

    /**
     * Gets the value of the avsStreetZipCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAvsStreetZipCode() {
        return avsStreetZipCode;
    }

    /**
     * Sets the value of the avsStreetZipCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAvsStreetZipCode(String value) {
        this.avsStreetZipCode = value;
    }

    /**
     * Gets the value of the cardSecurityCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCardSecurityCode() {
        return cardSecurityCode;
    }

    /**
     * Sets the value of the cardSecurityCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCardSecurityCode(String value) {
        this.cardSecurityCode = value;
    }

    /**
     * Gets the value of the registerNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getRegisterNumber() {
        return registerNumber;
    }

    /**
     * Sets the value of the registerNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegisterNumber(String value) {
        this.registerNumber = value;
    }

    /**
     * Gets the value of the merchantTransactionId property.
     *
     * @return possible object is {@link String }
     */
    public String getMerchantTransactionId() {
        return merchantTransactionId;
    }

    /**
     * Sets the value of the merchantTransactionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMerchantTransactionId(String value) {
        this.merchantTransactionId = value;
    }

}
