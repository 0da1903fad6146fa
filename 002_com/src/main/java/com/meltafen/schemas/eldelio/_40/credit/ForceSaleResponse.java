package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the anonymous wrapper for the ForceSaleResponse root element and holds exactly one
 * child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "forceSaleResult"
})
@XmlRootElement(name = "ForceSaleResponse")
public class ForceSaleResponse {

    // The explicit capitalised name overrides the default field-based name forceSaleResult. If the
    // element is absent, the getter returns null.
    @XmlElement(name = "ForceSaleResult")
    protected CreditResponse4 forceSaleResult;

    /**
     * Gets the value of the forceSaleResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditResponse4 }
     *     
     */
    public CreditResponse4 getForceSaleResult() {
        return forceSaleResult;
    }

    /**
     * Sets the value of the forceSaleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditResponse4 }
     *     
     */
    public void setForceSaleResult(CreditResponse4 value) {
        this.forceSaleResult = value;
    }

}
