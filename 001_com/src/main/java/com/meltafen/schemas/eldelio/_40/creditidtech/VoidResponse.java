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
 *         &lt;element name="VoidResult" type="{http://schemas.meltafen.com/eldelio/40/CreditIDTech/}CreditResponse4" minOccurs="0"/>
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
    "voidResult"
})
@XmlRootElement(name = "VoidResponse")
public class VoidResponse {

    // The annotation maps the capitalised XML name VoidResult to this field. The element is
    // optional, so the field stays null when a reply omits it.
    @XmlElement(name = "VoidResult")
    protected CreditResponse4 voidResult;

    /**
     * Gets the value of the voidResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditResponse4 }
     *     
     */
    public CreditResponse4 getVoidResult() {
        // Returns null when the reply had no VoidResult element, so check for null before use.
        return voidResult;
    }

    /**
     * Sets the value of the voidResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditResponse4 }
     *     
     */
    public void setVoidResult(CreditResponse4 value) {
        // A null value omits the element on output.
        this.voidResult = value;
    }

}
