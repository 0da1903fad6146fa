package com.meltafen.schemas.eldelio._40.creditmagensa10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             ForceSaleEncryptedResponse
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
 *         <element name="ForceSaleEncryptedResult" type="{http://schemas.meltafen.com/eldelio/40/CreditMagensa10/}CreditResponse4" minOccurs="0"/>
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
    "forceSaleEncryptedResult"
})
@XmlRootElement(name = "ForceSaleEncryptedResponse")
public class ForceSaleEncryptedResponse {

    @XmlElement(name = "ForceSaleEncryptedResult")
    protected CreditResponse4 forceSaleEncryptedResult;

    /**
     * Gets the value of the forceSaleEncryptedResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditResponse4 }
     *     
     */
    public CreditResponse4 getForceSaleEncryptedResult() {
        return forceSaleEncryptedResult;
    }

    /**
     * Sets the value of the forceSaleEncryptedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditResponse4 }
     *     
     */
    public void setForceSaleEncryptedResult(CreditResponse4 value) {
        this.forceSaleEncryptedResult = value;
    }

}
