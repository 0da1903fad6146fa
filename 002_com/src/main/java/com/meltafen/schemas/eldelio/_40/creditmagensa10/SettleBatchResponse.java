package com.meltafen.schemas.eldelio._40.creditmagensa10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             SettleBatchResponse
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SettleBatchResult" type="{http://schemas.meltafen.com/eldelio/40/CreditMagensa10/}BatchResponse4" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "settleBatchResult"
})
@XmlRootElement(name = "SettleBatchResponse")
public class SettleBatchResponse {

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
