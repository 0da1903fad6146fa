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
    "settleBatchResult"
})
@XmlRootElement(name = "SettleBatchResponse")
public class SettleBatchResponse {

    // Bound to the element SettleBatchResult. Its type differs from the CreditResponse4 results of
    // the sale and refund responses. JAXB sets the field directly on unmarshal and omits the
    // element on marshal when it is null.
    @XmlElement(name = "SettleBatchResult")
    protected BatchResponse4 settleBatchResult;

    /**
     * Gets the value of the settleBatchResult property.
     * 
     * @return
     *     possible object is
     *     {@link BatchResponse4 }
     *     
     */
    public BatchResponse4 getSettleBatchResult() {
        return settleBatchResult;
    }

    /**
     * Sets the value of the settleBatchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchResponse4 }
     *     
     */
    public void setSettleBatchResult(BatchResponse4 value) {
        this.settleBatchResult = value;
    }

}
