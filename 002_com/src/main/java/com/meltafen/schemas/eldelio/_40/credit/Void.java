/*
 * Holds the request for a Void call: merchant name, site id and key, a token, a register number
 * and a merchant transaction id. JAXB marshals them in that order under a Void root element.
 * VoidPreAuthorization has the same fields and order, and both replies wrap a CreditResponse4.
 */
package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Within this package the simple name Void resolves to this class. Code here that means
 * java.lang.Void must spell out the full name.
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
@XmlRootElement(name = "Void")
public class Void {

    protected String merchantName;
    protected String merchantSiteId;
    protected String merchantKey;
    // The field is named token, not vaultToken as in the vault requests, so the element it
    // produces is token.
    protected String token;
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
