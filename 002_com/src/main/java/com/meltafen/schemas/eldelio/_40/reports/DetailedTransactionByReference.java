/*
 * Request body for the DetailedTransactionByReference root element. It sends the three merchant
 * values followed by a token, and the field order in propOrder fixes the element sequence.
 */
package com.meltafen.schemas.eldelio._40.reports;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantName",
    "merchantSiteId",
    "merchantKey",
    "token"
})
@XmlRootElement(name = "DetailedTransactionByReference")
public class DetailedTransactionByReference {

    protected String merchantName;
    protected String merchantSiteId;
    protected String merchantKey;
    // token is written last, after the merchant fields, as propOrder requires. Its element name is
    // simply token because no XmlElement annotation renames it.
    protected String token;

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

    // No format check is made here; whatever string is set is marshalled as is, and null omits the
    // element.
    public void setToken(String value) {
        this.token = value;
    }

}
