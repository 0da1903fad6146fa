package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emvAuthorizeResult"
})
@XmlRootElement(name = "EmvAuthorizeResponse")
public class EmvAuthorizeResponse {

    // The result is typed EmvAuthorizeResponse4 rather than the CreditResponse4 used for debit
    // sales, so code handling both must read different getters. A missing element leaves this
    // field null.
    @XmlElement(name = "EmvAuthorizeResult")
    protected EmvAuthorizeResponse4 emvAuthorizeResult;

    /**
     * Gets the value of the emvAuthorizeResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmvAuthorizeResponse4 }
     *     
     */
    public EmvAuthorizeResponse4 getEmvAuthorizeResult() {
        return emvAuthorizeResult;
    }

    /**
     * Sets the value of the emvAuthorizeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmvAuthorizeResponse4 }
     *     
     */
    public void setEmvAuthorizeResult(EmvAuthorizeResponse4 value) {
        this.emvAuthorizeResult = value;
    }

}
