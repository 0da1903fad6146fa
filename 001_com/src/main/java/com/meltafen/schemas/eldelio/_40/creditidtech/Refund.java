/*
 * JAXB-bound request body for a refund that identifies the earlier transaction by token instead of
 * card data, sent with the merchant credentials, invoice and register values. It has no amount
 * field: overrideAmount is its only amount value. Like every field here, overrideAmount is a plain
 * string that is omitted from the XML when left null.
 */
package com.meltafen.schemas.eldelio._40.creditidtech;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means the fields, not the accessors, are what JAXB binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantName",
    "merchantSiteId",
    "merchantKey",
    "invoiceNumber",
    "token",
    "overrideAmount",
    "registerNumber",
    "merchantTransactionId"
})
@XmlRootElement(name = "Refund")
public class Refund {

    protected String merchantName;
    protected String merchantSiteId;
    protected String merchantKey;
    protected String invoiceNumber;
    protected String token;
    protected String overrideAmount;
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

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getOverrideAmount() {
        return overrideAmount;
    }

    public void setOverrideAmount(String value) {
        this.overrideAmount = value;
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
