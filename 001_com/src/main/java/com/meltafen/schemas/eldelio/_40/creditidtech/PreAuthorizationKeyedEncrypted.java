/*
 * JAXB-bound request body for a keyed pre-authorization in which the card number and expiration
 * date are replaced by encryptedTrack and ksn. Cardholder, address-verification fields and
 * security code are still sent as separate strings. Callers set values through the setters, and
 * JAXB marshals the thirteen fields as children of a PreAuthorizationKeyedEncrypted root element
 * in propOrder order, omitting null ones.
 */
package com.meltafen.schemas.eldelio._40.creditidtech;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so the getters and setters are not consulted during
 * marshalling.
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
    "registerNumber",
    "merchantTransactionId"
})
@XmlRootElement(name = "PreAuthorizationKeyedEncrypted")
public class PreAuthorizationKeyedEncrypted {

    protected String merchantName;
    protected String merchantSiteId;
    protected String merchantKey;
    protected String invoiceNumber;
    protected String amount;
    // encryptedTrack and ksn are passed through as opaque strings; this class neither decodes them
    // nor checks that both are set together.
    protected String encryptedTrack;
    protected String ksn;
    protected String cardholder;
    protected String avsStreetAddress;
    protected String avsStreetZipCode;
    protected String cardSecurityCode;
    protected String registerNumber;
    protected String merchantTransactionId;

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

    public String getCardholder() {
        return cardholder;
    }

    public void setCardholder(String value) {
        this.cardholder = value;
    }

    public String getAvsStreetAddress() {
        return avsStreetAddress;
    }

    public void setAvsStreetAddress(String value) {
        this.avsStreetAddress = value;
    }

    public String getAvsStreetZipCode() {
        return avsStreetZipCode;
    }

    public void setAvsStreetZipCode(String value) {
        this.avsStreetZipCode = value;
    }

    public String getCardSecurityCode() {
        return cardSecurityCode;
    }

    public void setCardSecurityCode(String value) {
        this.cardSecurityCode = value;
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

}
