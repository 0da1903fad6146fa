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
    "saleResult"
})
@XmlRootElement(name = "SaleResponse")
public class SaleResponse {

    // Bound to the element SaleResult rather than to the field name. Field access bypasses the
    // setter on unmarshal, and null omits the element when marshalling.
    @XmlElement(name = "SaleResult")
    protected CreditResponse4 saleResult;

    /**
     * Gets the value of the saleResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditResponse4 }
     *     
     */
    public CreditResponse4 getSaleResult() {
        return saleResult;
    }

    /**
     * Sets the value of the saleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditResponse4 }
     *     
     */
    public void setSaleResult(CreditResponse4 value) {
        this.saleResult = value;
    }

}
