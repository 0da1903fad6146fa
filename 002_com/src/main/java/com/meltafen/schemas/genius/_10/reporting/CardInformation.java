/*
 * Holds the MaskedPan, PanSequenceNumber and CardExpiryDate values as three JAXB-bound text
 * elements, written in that order, with plain get/set access.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInformation", propOrder = {
	    "maskedPan",
	    "panSequenceNumber",
	    "cardExpiryDate"
	})
public class CardInformation {

    // Stored exactly as received. This type adds no masking or formatting, so the string keeps
    // whatever characters the XML carried, and an absent element leaves null.
    @XmlElement(name = "MaskedPan")
    protected String maskedPan;
    @XmlElement(name = "PanSequenceNumber")
    protected String panSequenceNumber;
    @XmlElement(name = "CardExpiryDate")
    protected String cardExpiryDate;

    public String getMaskedPan() {
        return maskedPan;
    }

    public void setMaskedPan(String value) {
        this.maskedPan = value;
    }

    public String getPanSequenceNumber() {
        return panSequenceNumber;
    }

    public void setPanSequenceNumber(String value) {
        this.panSequenceNumber = value;
    }

    public String getCardExpiryDate() {
        return cardExpiryDate;
    }

    public void setCardExpiryDate(String value) {
        this.cardExpiryDate = value;
    }
}
