/*
 * Holds the request fields for a VaultBoardCreditByReference call so JAXB can turn them into or
 * out of an XML element of that name. Callers fill it through the setters before marshalling. The
 * getters and setters only read and write the fields, with no checks or conversion.
 */
package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the five protected fields directly. propOrder fixes their order in the XML,
 * and it must name every bound field or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "merchantName",
        "merchantSiteId",
        "merchantKey",
        "merchantDefinedToken",
        "referenceNumber"
})
@XmlRootElement(name = "VaultBoardCreditByReference")
public class VaultBoardCreditByReference {

    protected String merchantName;
    protected String merchantSiteId;
    protected String merchantKey;
    protected String merchantDefinedToken;
    protected String referenceNumber;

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

    public String getMerchantDefinedToken() {
        return merchantDefinedToken;
    }

    public void setMerchantDefinedToken(String value) {
        this.merchantDefinedToken = value;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

}
