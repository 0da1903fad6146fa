package com.meltafen.schemas.eldelio._40.creditmagensa10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             ForceSaleResponse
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
 *         <element name="ForceSaleResult" type="{http://schemas.meltafen.com/eldelio/40/CreditMagensa10/}CreditResponse4" minOccurs="0"/>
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
    "forceSaleResult"
})
@XmlRootElement(name = "ForceSaleResponse")
public class ForceSaleResponse {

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
