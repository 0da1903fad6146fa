/*
 * JAXB-bound request body for a pre-authorization where the card is keyed in. Card number,
 * expiration date, cardholder, address-verification fields and security code travel as separate
 * strings, alongside the merchant credentials, invoice, amount and register values. Instances are
 * filled through the setters and marshalled as a root element with thirteen children in propOrder
 * order. Fields left null are omitted from the output.
 */
package com.meltafen.schemas.eldelio._40.creditidtech;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB ignores the getters and setters and binds the thirteen fields directly.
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
    "registerNumber",
    "merchantTransactionId"
})
@XmlRootElement(name = "PreAuthorizationKeyed")
public class PreAuthorizationKeyed {

    // With no @XmlElement on any field, each element name is the field name verbatim, so the card
    // number is written as cardNumber.
    protected String merchantName;
    protected String merchantSiteId;
    protected String merchantKey;
    protected String invoiceNumber;
    protected String amount;
    protected String cardNumber;
    // The expiration date is free text, and its format is neither checked nor converted here.
    protected String expirationDate;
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

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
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
