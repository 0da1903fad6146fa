package com.meltafen.schemas.eldelio._40.creditmagensa10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             ApplyTipResponse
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
 *         <element name="ApplyTipResult" type="{http://schemas.meltafen.com/eldelio/40/CreditMagensa10/}CreditResponse4" minOccurs="0"/>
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
    "applyTipResult"
})
@XmlRootElement(name = "ApplyTipResponse")
public class ApplyTipResponse {

    // Holds the single ApplyTipResult element. Because of minOccurs="0", it is null when the
    // response omits the element, so check it before reading CreditResponse4 fields.
    @XmlElement(name = "ApplyTipResult")
    protected CreditResponse4 applyTipResult;

    /**
     * Gets the value of the applyTipResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditResponse4 }
     *     
     */
    public CreditResponse4 getApplyTipResult() {
        // Returns the held reference itself, so callers see and can change the unmarshalled
        // object.
        return applyTipResult;
    }

    /**
     * Sets the value of the applyTipResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditResponse4 }
     *     
     */
    public void setApplyTipResult(CreditResponse4 value) {
        this.applyTipResult = value;
    }

}
