/*
 * Request body for the CurrentBatchTransactions root element. JAXB writes merchantName,
 * merchantSiteId and merchantKey as child elements in that order, taking their values straight
 * from the fields.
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
    "merchantKey"
})
@XmlRootElement(name = "CurrentBatchTransactions")
public class CurrentBatchTransactions {

    // These carry no XmlElement annotation, so each element name equals the field name. Any that
    // are left null are omitted from the output.
    protected String merchantName;
    protected String merchantSiteId;
    protected String merchantKey;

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

    // Stores the value as given; neither empty nor null input is rejected.
    public void setMerchantKey(String value) {
        this.merchantKey = value;
    }

}
