package com.meltafen.schemas.eldelio._40.refundmagensa10;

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
    "refundSaleResult"
})
@XmlRootElement(name = "RefundSaleResponse")
public class RefundSaleResponse {

    // Binds the RefundSaleResult element. The name must match the @WebResult on refundSale,
    // because the field name differs in case and would not bind on its own.
    @XmlElement(name = "RefundSaleResult")
    protected CreditResponse4 refundSaleResult;

    /**
     * Gets the value of the refundSaleResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditResponse4 }
     *     
     */
    public CreditResponse4 getRefundSaleResult() {
        return refundSaleResult;
    }

    /**
     * Sets the value of the refundSaleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditResponse4 }
     *     
     */
    public void setRefundSaleResult(CreditResponse4 value) {
        this.refundSaleResult = value;
    }

}
