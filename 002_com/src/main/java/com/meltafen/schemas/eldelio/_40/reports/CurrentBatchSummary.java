/*
 * Request body for the CurrentBatchSummary root element. It carries four text values and one
 * integer, and JAXB binds them straight from the fields to child elements in the propOrder
 * sequence. The plain accessors do no checking.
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
    "cardholderFilter",
    "cardType"
})
@XmlRootElement(name = "CurrentBatchSummary")
public class CurrentBatchSummary {

    // With no XmlElement annotation, each element takes its field's name as written, for example
    // merchantName rather than a capitalised form.
    protected String merchantName;
    protected String merchantSiteId;
    protected String merchantKey;
    protected String cardholderFilter;
    // Because it is a primitive, an instance whose cardType was never set still marshals as 0, and
    // a missing element unmarshals to 0. Unlike the String fields, it is never left out.
    protected int cardType;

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

    public String getCardholderFilter() {
        return cardholderFilter;
    }

    public void setCardholderFilter(String value) {
        this.cardholderFilter = value;
    }

    public int getCardType() {
        return cardType;
    }

    public void setCardType(int value) {
        this.cardType = value;
    }

}
