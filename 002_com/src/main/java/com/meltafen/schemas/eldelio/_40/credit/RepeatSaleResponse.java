package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repeatSaleResult"
})
@XmlRootElement(name = "RepeatSaleResponse")
public class RepeatSaleResponse {

    @XmlElement(name = "RepeatSaleResult")
    protected CreditResponse4 repeatSaleResult;

    /**
     * Gets the value of the repeatSaleResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditResponse4 }
     *     
     */
    public CreditResponse4 getRepeatSaleResult() {
        return repeatSaleResult;
    }

    /**
     * Sets the value of the repeatSaleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditResponse4 }
     *     
     */
    public void setRepeatSaleResult(CreditResponse4 value) {
        this.repeatSaleResult = value;
    }

}
