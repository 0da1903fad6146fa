/*
 * JAXB-bound request body for a pre-authorization that carries card data as encryptedTrack plus
 * ksn instead of a keyed card number. All ten values are plain strings passed straight through the
 * fields, so this class does no validation, trimming or number parsing. Callers fill it through
 * the setters, and marshalling emits one child per non-null field in propOrder order.
 */
package com.meltafen.schemas.eldelio._40.creditidtech;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so any logic added to a getter or
 * setter would not run during marshalling or unmarshalling.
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
    "registerNumber",
    "merchantTransactionId",
    "entryMode"
})
@XmlRootElement(name = "PreAuthorization")
public class PreAuthorization {

    // No field has @XmlElement, so each element name is the field name as written, for example
    // merchantName.
    protected String merchantName;
    protected String merchantSiteId;
    protected String merchantKey;
    protected String invoiceNumber;
    // Amount is kept as a String, so the text is sent exactly as given, with no decimal or
    // currency format enforced here.
    protected String amount;
    protected String encryptedTrack;
    protected String ksn;
    protected String registerNumber;
    protected String merchantTransactionId;
    protected String entryMode;

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    public String getMerchantSiteId() {
        return merchantSiteId;
    }

    public void setMerchantSiteId(String value) {
        this.merchantSiteId = value;
    }

    public String getMerchantKey() {
        return merchantKey;
    }

    public void setMerchantKey(String value) {
        this.merchantKey = value;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getEncryptedTrack() {
        return encryptedTrack;
    }

    public void setEncryptedTrack(String value) {
        this.encryptedTrack = value;
    }

    public String getKsn() {
        return ksn;
    }

    public void setKsn(String value) {
        this.ksn = value;
    }

    public String getRegisterNumber() {
        return registerNumber;
    }

    public void setRegisterNumber(String value) {
        this.registerNumber = value;
    }

    public String getMerchantTransactionId() {
        return merchantTransactionId;
    }

    public void setMerchantTransactionId(String value) {
        this.merchantTransactionId = value;
    }

    public String getEntryMode() {
        return entryMode;
    }

    public void setEntryMode(String value) {
        this.entryMode = value;
    }

}
