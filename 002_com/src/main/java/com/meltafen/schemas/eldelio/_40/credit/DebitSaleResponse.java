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
    "debitSaleResult"
})
@XmlRootElement(name = "DebitSaleResponse")
public class DebitSaleResponse {

    // The response wraps a single DebitSaleResult of the shared CreditResponse4 type. When that
    // element is missing the getter returns null, so callers must check before reading the result.
    @XmlElement(name = "DebitSaleResult")
    protected CreditResponse4 debitSaleResult;

    /**
     * Gets the value of the debitSaleResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditResponse4 }
     *     
     */
    public CreditResponse4 getDebitSaleResult() {
        return debitSaleResult;
    }

    /**
     * Sets the value of the debitSaleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditResponse4 }
     *     
     */
    public void setDebitSaleResult(CreditResponse4 value) {
        this.debitSaleResult = value;
    }

}
