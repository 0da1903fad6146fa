/*
 * Stores ten application attributes as JAXB-bound text fields, in the element order propOrder
 * lists, with getters and setters that only read or replace a field. No value is parsed or
 * converted: dates, counters and profile values all arrive and leave as the exact strings in the
 * XML, so any decoding happens in callers.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * None of the elements are marked required and all are String, so each is optional on input and a
 * missing one simply reads as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationInformation", propOrder = {
	    "aid",
	    "applicationLabel",
	    "applicationExpiryDate",
	    "applicationEffectiveDate",
	    "applicationInterchangeProfile",
	    "applicationVersionNumber",
	    "applicationTransactionCounter",
	    "applicationUsageControl",
	    "applicationPreferredName",
	    "applicationDisplayName"
	})
public class ApplicationInformation {

    // The XML name comes from the annotation, not the field. Renaming the field alone leaves the
    // element written as Aid, while changing the name attribute changes the XML.
    @XmlElement(name = "Aid")
    protected String aid;
    @XmlElement(name = "ApplicationLabel")
    protected String applicationLabel;
    // Expiry and effective dates are Strings, so no date format is checked. Comparing them as
    // dates needs parsing in the caller. A lexical compareTo only orders them correctly when both
    // share one fixed-width format.
    @XmlElement(name = "ApplicationExpiryDate")
    protected String applicationExpiryDate;
    @XmlElement(name = "ApplicationEffectiveDate")
    protected String applicationEffectiveDate;
    @XmlElement(name = "ApplicationInterchangeProfile")
    protected String applicationInterchangeProfile;
    @XmlElement(name = "ApplicationVersionNumber")
    protected String applicationVersionNumber;
    // The counter is text too, so leading zeros survive a round trip. Converting it to a number
    // would lose them, e.g. "0007" would write back as "7".
    @XmlElement(name = "ApplicationTransactionCounter")
    protected String applicationTransactionCounter;
    @XmlElement(name = "ApplicationUsageControl")
    protected String applicationUsageControl;
    @XmlElement(name = "ApplicationPreferredName")
    protected String applicationPreferredName;
    @XmlElement(name = "ApplicationDisplayName")
    protected String applicationDisplayName;

    public String getAid() {
        return aid;
    }

    public void setAid(String value) {
        this.aid = value;
    }

    public String getApplicationLabel() {
        return applicationLabel;
    }

    public void setApplicationLabel(String value) {
        this.applicationLabel = value;
    }

    public String getApplicationExpiryDate() {
        return applicationExpiryDate;
    }

    public void setApplicationExpiryDate(String value) {
        this.applicationExpiryDate = value;
    }

    public String getApplicationEffectiveDate() {
        return applicationEffectiveDate;
    }

    public void setApplicationEffectiveDate(String value) {
        this.applicationEffectiveDate = value;
    }

    public String getApplicationInterchangeProfile() {
        return applicationInterchangeProfile;
    }

    public void setApplicationInterchangeProfile(String value) {
        this.applicationInterchangeProfile = value;
    }

    public String getApplicationVersionNumber() {
        return applicationVersionNumber;
    }

    public void setApplicationVersionNumber(String value) {
        this.applicationVersionNumber = value;
    }

    public String getApplicationTransactionCounter() {
        return applicationTransactionCounter;
    }

    public void setApplicationTransactionCounter(String value) {
        this.applicationTransactionCounter = value;
    }

    public String getApplicationUsageControl() {
        return applicationUsageControl;
    }

    public void setApplicationUsageControl(String value) {
        this.applicationUsageControl = value;
    }

    public String getApplicationPreferredName() {
        return applicationPreferredName;
    }

    public void setApplicationPreferredName(String value) {
        this.applicationPreferredName = value;
    }

    public String getApplicationDisplayName() {
        return applicationDisplayName;
    }

    public void setApplicationDisplayName(String value) {
        this.applicationDisplayName = value;
    }
}
