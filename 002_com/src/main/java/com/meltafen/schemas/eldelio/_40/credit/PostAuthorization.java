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
        "token",
        "amount",
        "registerNumber",
        "merchantTransactionId"})
@XmlRootElement(name = "PostAuthorization")
public class PostAuthorization {

    // With FIELD access, every non-static, non-transient field here is bound and must appear in
    // propOrder. A field added without a propOrder entry makes JAXBContext creation fail. Elements
    // are written in propOrder sequence, not declaration order. With no @XmlElement, element names
    // default to the field names exactly as written, e.g. merchantName.
    protected String merchantName;
    protected String merchantSiteId;
    protected String merchantKey;
    protected String invoiceNumber;
    protected String token;
    // amount is a String, so whatever text is set, e.g. "10.00", is written unchanged. Nothing in
    // this class parses, rounds or range-checks it.
    protected String amount;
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
        // Setters store the reference as given, with no checks. null is allowed and leaves the
        // element out of the marshalled XML.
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
     * Gets the value of the token property.
     *
     * @return possible object is {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is {@link String }
     */
    public void setToken(String value) {
        this.token = value;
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
