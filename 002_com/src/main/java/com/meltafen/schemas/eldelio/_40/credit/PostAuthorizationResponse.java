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
 *         &lt;element name="PostAuthorizationResult" type="{http://schemas.meltafen.com/eldelio/40/Credit/}CreditResponse4" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"postAuthorizationResult"})
@XmlRootElement(name = "PostAuthorizationResponse")
public class PostAuthorizationResponse {

    // The annotation fixes the element name PostAuthorizationResult independently of the field
    // name. The field can be renamed without changing the XML, but the name string must stay as it
    // is.
    @XmlElement(name = "PostAuthorizationResult")
    protected CreditResponse4 postAuthorizationResult;

    /**
     * Gets the value of the postAuthorizationResult property.
     *
     * @return possible object is {@link CreditResponse4 }
     */
    public CreditResponse4 getPostAuthorizationResult() {
        // The element has minOccurs="0", so this is null when the reply carried no
        // PostAuthorizationResult. Callers must check it before use.
        return postAuthorizationResult;
    }

    /**
     * Sets the value of the postAuthorizationResult property.
     *
     * @param value allowed object is {@link CreditResponse4 }
     */
    public void setPostAuthorizationResult(CreditResponse4 value) {
        this.postAuthorizationResult = value;
    }

}
