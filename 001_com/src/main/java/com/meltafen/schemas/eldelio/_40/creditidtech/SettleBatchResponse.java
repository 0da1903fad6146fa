package com.meltafen.schemas.eldelio._40.creditidtech;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SettleBatchResult" type="{http://meltafen.com/Schemas/EldeLio/4.0/CreditIdTech}BatchResponse4" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "settleBatchResult"
})
@XmlRootElement(name = "SettleBatchResponse")
public class SettleBatchResponse {

    // Unlike the sale and refund replies, the result here is a BatchResponse4. The element name
    // SettleBatchResult must be given explicitly to match its capital S.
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
        // Null when the reply omits SettleBatchResult.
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
