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
    "refundResult"
})
@XmlRootElement(name = "RefundResponse")
public class RefundResponse {

    @XmlElement(name = "RefundResult")
    protected CreditResponse4 refundResult;

    /**
     * Gets the value of the refundResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditResponse4 }
     *     
     */
    public CreditResponse4 getRefundResult() {
        return refundResult;
    }

    /**
     * Sets the value of the refundResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditResponse4 }
     *     
     */
    public void setRefundResult(CreditResponse4 value) {
        this.refundResult = value;
    }

}
