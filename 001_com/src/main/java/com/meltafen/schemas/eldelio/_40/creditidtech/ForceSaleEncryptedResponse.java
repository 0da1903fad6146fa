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
 *         &lt;element name="ForceSaleEncryptedResult" type="CreditResponse4" minOccurs="0"/>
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
    "forceSaleEncryptedResult"
})
@XmlRootElement(name = "ForceSaleEncryptedResponse")
public class ForceSaleEncryptedResponse {

    // The name attribute binds the capitalized ForceSaleEncryptedResult element; without it JAXB
    // would look for forceSaleEncryptedResult and leave this field null.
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
        // Null if the response omitted the element, which the schema permits; returns the held
        // object itself, not a copy.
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
        // Null drops the element when marshalling.
        this.forceSaleEncryptedResult = value;
    }

}
