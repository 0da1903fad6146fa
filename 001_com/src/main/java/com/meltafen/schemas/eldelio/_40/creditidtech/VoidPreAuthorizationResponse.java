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
 *         &lt;element name="VoidPreAuthorizationResult" type="{http://schemas.meltafen.com/eldelio/40/CreditIDTech/}CreditResponse4" minOccurs="0"/>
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
    "voidPreAuthorizationResult"
})
@XmlRootElement(name = "VoidPreAuthorizationResponse")
public class VoidPreAuthorizationResponse {

    // The XML element is capitalised and the field is not, so this annotation ties the two
    // together. Renaming the field keeps the wire name, but changing the name here stops replies
    // from binding. The schema lets the element be absent (minOccurs 0).
    @XmlElement(name = "VoidPreAuthorizationResult")
    protected CreditResponse4 voidPreAuthorizationResult;

    /**
     * Gets the value of the voidPreAuthorizationResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditResponse4 }
     *     
     */
    public CreditResponse4 getVoidPreAuthorizationResult() {
        // Returns null when the reply carried no VoidPreAuthorizationResult element, so callers
        // must check for null before reading the CreditResponse4.
        return voidPreAuthorizationResult;
    }

    /**
     * Sets the value of the voidPreAuthorizationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditResponse4 }
     *     
     */
    public void setVoidPreAuthorizationResult(CreditResponse4 value) {
        // A null value leaves the element out when this object is written as XML.
        this.voidPreAuthorizationResult = value;
    }

}
