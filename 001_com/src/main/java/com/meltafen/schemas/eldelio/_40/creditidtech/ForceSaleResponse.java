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
 *         &lt;element name="ForceSaleResult" type="CreditResponse4" minOccurs="0"/>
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
    "forceSaleResult"
})
@XmlRootElement(name = "ForceSaleResponse")
public class ForceSaleResponse {

    // The name attribute binds the capitalized ForceSaleResult element; without it JAXB would
    // expect forceSaleResult and leave this field null.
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
        // Null when the response lacked ForceSaleResult, as the schema allows; returns the held
        // object, not a copy.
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
        // Null removes the element from marshalled output.
        this.forceSaleResult = value;
    }

}
