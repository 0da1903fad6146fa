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
 *         &lt;element name="PreAuthorizationKeyedResult" type="{http://schemas.meltafen.com/eldelio/40/Credit/}CreditResponse4" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"preAuthorizationKeyedResult"})
@XmlRootElement(name = "PreAuthorizationKeyedResponse")
public class PreAuthorizationKeyedResponse {

    // The annotation fixes the element name PreAuthorizationKeyedResult regardless of the field
    // name. The string must match the reply exactly, or the field stays null after unmarshalling.
    @XmlElement(name = "PreAuthorizationKeyedResult")
    protected CreditResponse4 preAuthorizationKeyedResult;

    /**
     * Gets the value of the preAuthorizationKeyedResult property.
     *
     * @return possible object is {@link CreditResponse4 }
     */
    public CreditResponse4 getPreAuthorizationKeyedResult() {
        // The element has minOccurs="0", so this returns null when the reply held no
        // PreAuthorizationKeyedResult element. Check for null before reading the CreditResponse4.
        return preAuthorizationKeyedResult;
    }

    /**
     * Sets the value of the preAuthorizationKeyedResult property.
     *
     * @param value allowed object is {@link CreditResponse4 }
     */
    public void setPreAuthorizationKeyedResult(CreditResponse4 value) {
        this.preAuthorizationKeyedResult = value;
    }

}
