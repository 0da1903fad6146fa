/*
 * Holds the request for a VoidPreAuthorization call with the same six fields, in the same order,
 * as the Void request; only the root element name differs. JAXB marshals the fields that are set
 * and omits null ones. The VoidPreAuthorizationResponse reply wraps a CreditResponse4.
 */
package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The two void request classes share no base class. Keeping them matched after a field change
 * means editing both the field sets and both propOrder lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "merchantName",
        "merchantSiteId",
        "merchantKey",
        "token",
        "registerNumber",
        "merchantTransactionId"
})
@XmlRootElement(name = "VoidPreAuthorization")
public class VoidPreAuthorization {

    protected String merchantName;
    protected String merchantSiteId;
    protected String merchantKey;
    protected String token;
    protected String registerNumber;
    // merchantTransactionId comes last in propOrder, so it is written as the final child element.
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

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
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
