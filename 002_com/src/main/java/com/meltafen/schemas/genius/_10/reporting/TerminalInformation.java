/*
 * Describes a terminal as seven elements in fixed order: one integer type and six strings for
 * serial number, country code, ID and three action codes. JAXB binds the fields directly, and the
 * accessors read and write them without checks.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalInformation", propOrder = {
        "terminalType",
        "ifdSerialNumber",
        "terminalCountryCode",
        "terminalID",
        "terminalActionCodeDefault",
        "terminalActionCodeDenial",
        "terminalActionCodeOnline"
})
public class TerminalInformation {

    // terminalType is a primitive int, so a response without this element leaves it at 0, which
    // cannot be told apart from a real 0. When marshalling, the element is always written, even if
    // it was never set.
    @XmlElement(name = "TerminalType")
    protected int terminalType;
    @XmlElement(name = "IfdSerialNumber")
    protected String ifdSerialNumber;
    // The country code is kept as a string rather than a number, so text such as 007 keeps its
    // leading zeros.
    @XmlElement(name = "TerminalCountryCode")
    protected String terminalCountryCode;
    @XmlElement(name = "TerminalID")
    protected String terminalID;
    // The three action codes are treated as plain strings; no length or character check is made,
    // and each is null when its element is absent.
    @XmlElement(name = "TerminalActionCodeDefault")
    protected String terminalActionCodeDefault;
    @XmlElement(name = "TerminalActionCodeDenial")
    protected String terminalActionCodeDenial;
    @XmlElement(name = "TerminalActionCodeOnline")
    protected String terminalActionCodeOnline;


    public int getTerminalType() {
        return terminalType;
    }


    public void setTerminalType(int value) {
        this.terminalType = value;
    }


    public String getIfdSerialNumber() {
        return ifdSerialNumber;
    }


    public void setIfdSerialNumber(String value) {
        this.ifdSerialNumber = value;
    }


    public String getTerminalCountryCode() {
        return terminalCountryCode;
    }


    public void setTerminalCountryCode(String value) {
        this.terminalCountryCode = value;
    }


    public String getTerminalID() {
        return terminalID;
    }


    public void setTerminalID(String value) {
        this.terminalID = value;
    }


    public String getTerminalActionCodeDefault() {
        return terminalActionCodeDefault;
    }


    public void setTerminalActionCodeDefault(String value) {
        this.terminalActionCodeDefault = value;
    }


    public String getTerminalActionCodeDenial() {
        return terminalActionCodeDenial;
    }


    public void setTerminalActionCodeDenial(String value) {
        this.terminalActionCodeDenial = value;
    }


    public String getTerminalActionCodeOnline() {
        return terminalActionCodeOnline;
    }


    public void setTerminalActionCodeOnline(String value) {
        this.terminalActionCodeOnline = value;
    }

}
