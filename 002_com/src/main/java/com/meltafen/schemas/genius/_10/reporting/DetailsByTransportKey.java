/*
 * A root element with four text fields (Name, SiteID, Key, TransportKey) that JAXB binds by field
 * and writes in that order. The accessors only read or replace them.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "name",
	    "siteID",
	    "key",
	    "transportKey"
	})
@XmlRootElement(name = "DetailsByTransportKey")
public class DetailsByTransportKey {

    @XmlElement(name = "Name")
    protected String name;
    // The element is SiteID with a capital D, and the field is siteID to match. The sibling
    // DetailsByTransactionId type uses siteId, so values cannot be carried between the two by
    // element name alone.
    @XmlElement(name = "SiteID")
    protected String siteID;
    @XmlElement(name = "Key")
    protected String key;
    @XmlElement(name = "TransportKey")
    protected String transportKey;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSiteID() {
        return siteID;
    }

    public void setSiteID(String value) {
        this.siteID = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getTransportKey() {
        return transportKey;
    }

    public void setTransportKey(String value) {
        this.transportKey = value;
    }
}
