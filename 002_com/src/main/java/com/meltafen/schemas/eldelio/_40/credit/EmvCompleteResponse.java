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
    "emvCompleteResult"
})
@XmlRootElement(name = "EmvCompleteResponse")
public class EmvCompleteResponse {

    // Unlike EmvAuthorizeResponse, this wraps an EmvCompleteResponse4. It holds a single
    // EmvCompleteResult that stays null when the element is absent, so callers must check before
    // reading it.
    @XmlElement(name = "EmvCompleteResult")
    protected EmvCompleteResponse4 emvCompleteResult;

    /**
     * Gets the value of the emvCompleteResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmvCompleteResponse4 }
     *     
     */
    public EmvCompleteResponse4 getEmvCompleteResult() {
        return emvCompleteResult;
    }

    /**
     * Sets the value of the emvCompleteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmvCompleteResponse4 }
     *     
     */
    public void setEmvCompleteResult(EmvCompleteResponse4 value) {
        this.emvCompleteResult = value;
    }

}
