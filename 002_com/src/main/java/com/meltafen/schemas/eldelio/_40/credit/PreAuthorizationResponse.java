package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PreAuthorizationResult" type="{http://schemas.meltafen.com/eldelio/40/Credit/}CreditResponse4" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"preAuthorizationResult"})
@XmlRootElement(name = "PreAuthorizationResponse")
public class PreAuthorizationResponse {

    // The annotation fixes the element name PreAuthorizationResult independently of the field
    // name. Renaming the field keeps the XML unchanged; changing the string does not.
    @XmlElement(name = "PreAuthorizationResult")
    protected CreditResponse4 preAuthorizationResult;

    /**
     * Gets the value of the preAuthorizationResult property.
     *
     * @return possible object is {@link CreditResponse4 }
     */
    public CreditResponse4 getPreAuthorizationResult() {
        // The element has minOccurs="0", so this is null when the reply carried no
        // PreAuthorizationResult. Callers must check it before use.
        return preAuthorizationResult;
    }

    /**
     * Sets the value of the preAuthorizationResult property.
     *
     * @param value allowed object is {@link CreditResponse4 }
     */
    public void setPreAuthorizationResult(CreditResponse4 value) {
        this.preAuthorizationResult = value;
    }

}
