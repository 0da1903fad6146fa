package com.meltafen.schemas.eldelio._40.creditmagensa10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the PostAuthorizationResponse root element. It carries a single
 * CreditResponse4 result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postAuthorizationResult"
})
@XmlRootElement(name = "PostAuthorizationResponse")
public class PostAuthorizationResponse {

    // The explicit capitalised element name must match the incoming XML. Otherwise this field
    // stays null after unmarshal.
    @XmlElement(name = "PostAuthorizationResult")
    protected CreditResponse4 postAuthorizationResult;

    /**
     * Gets the value of the postAuthorizationResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditResponse4 }
     *     
     */
    public CreditResponse4 getPostAuthorizationResult() {
        return postAuthorizationResult;
    }

    /**
     * Sets the value of the postAuthorizationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditResponse4 }
     *     
     */
    public void setPostAuthorizationResult(CreditResponse4 value) {
        this.postAuthorizationResult = value;
    }

}
