/*
 * Holds a cryptogram and its type as two text elements of one JAXB-bound type, written
 * CryptogramType then Cryptogram.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationCryptogram", propOrder = {
	    "cryptogramType",
	    "cryptogram"
	})
public class ApplicationCryptogram {

    // Both values stay as the raw strings of the XML. Nothing here parses them or checks length or
    // case, and an absent element leaves null.
    @XmlElement(name = "CryptogramType")
    protected String cryptogramType;
    @XmlElement(name = "Cryptogram")
    protected String cryptogram;

    public String getCryptogramType() {
        return cryptogramType;
    }

    public void setCryptogramType(String value) {
        this.cryptogramType = value;
    }

    public String getCryptogram() {
        return cryptogram;
    }

    public void setCryptogram(String value) {
        this.cryptogram = value;
    }
}
