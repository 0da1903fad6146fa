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
    "refundSaleKeyedResult"
})
@XmlRootElement(name = "RefundSaleKeyedResponse")
public class RefundSaleKeyedResponse {

    // Maps the capitalised RefundSaleKeyedResult element onto this field. It must match the
    // @WebResult name on refundSaleKeyed, or the result is not bound and the field stays null.
    @XmlElement(name = "RefundSaleKeyedResult")
    protected CreditResponse4 refundSaleKeyedResult;

    /**
     * Gets the value of the refundSaleKeyedResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditResponse4 }
     *     
     */
    public CreditResponse4 getRefundSaleKeyedResult() {
        return refundSaleKeyedResult;
    }

    /**
     * Sets the value of the refundSaleKeyedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditResponse4 }
     *     
     */
    public void setRefundSaleKeyedResult(CreditResponse4 value) {
        this.refundSaleKeyedResult = value;
    }

}
