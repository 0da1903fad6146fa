/*
 * A root element with four text fields that JAXB reads and writes directly, so it can be
 * marshalled on its own as a DetailsByTransactionId document.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "name",
	    "siteId",
	    "key",
	    "merchantTransactionId"
	})
@XmlRootElement(name = "DetailsByTransactionId")
public class DetailsByTransactionId {

    // These fields carry no @XmlElement, so JAXB names each element after its field: name, siteId,
    // key and merchantTransactionId. Each starts lower-case, unlike the capitalised names in
    // DetailsByTransportKey.
    protected String name;
    protected String siteId;
    protected String key;
    protected String merchantTransactionId;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String value) {
        this.siteId = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getMerchantTransactionId() {
        return merchantTransactionId;
    }

    public void setMerchantTransactionId(String value) {
        this.merchantTransactionId = value;
    }
}
