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
        "trackData",
        "registerNumber",
        "merchantTransactionId",
        "entryMode"})
@XmlRootElement(name = "PreAuthorization")
public class PreAuthorization {

    // With FIELD access, every non-static, non-transient field is bound and must be listed in
    // propOrder, or JAXBContext creation fails. Elements are written in propOrder sequence.
    // Element names default to the field names as written, e.g. trackData.
    protected String merchantName;
    protected String merchantSiteId;
    protected String merchantKey;
    protected String invoiceNumber;
    // amount is a String and is written as set, e.g. "25.50" stays "25.50". No parsing, rounding
    // or range check happens here.
    protected String amount;
    // Here the card arrives as trackData. PreAuthorizationKeyed takes cardNumber and related
    // fields instead, and PreAuthorizationVault takes a vaultToken.
    protected String trackData;
    protected String registerNumber;
    protected String merchantTransactionId;
    // entryMode is last in propOrder, so it is written after merchantTransactionId. Moving it in
    // propOrder changes the element order in the request.
    protected String entryMode;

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
        // Setters store values unchecked. A null field is left out of the marshalled request.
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
     * Gets the value of the trackData property.
     *
     * @return possible object is {@link String }
     */
    public String getTrackData() {
        return trackData;
    }

    /**
     * Sets the value of the trackData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrackData(String value) {
        this.trackData = value;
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

    /**
     * Gets the value of the entryMode property.
     *
     * @return possible object is {@link String }
     */
    public String getEntryMode() {
        return entryMode;
    }

    /**
     * Sets the value of the entryMode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEntryMode(String value) {
        this.entryMode = value;
    }

}
