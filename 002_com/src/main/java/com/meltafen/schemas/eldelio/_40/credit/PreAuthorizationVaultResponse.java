package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "preAuthorizationVaultResult"
})
@XmlRootElement(name = "PreAuthorizationVaultResponse")
public class PreAuthorizationVaultResponse {

    // Bound to the element PreAuthorizationVaultResult rather than to the field name. With field
    // access, JAXB sets this field directly on unmarshal, so the setter never runs then. A null
    // value leaves the element out on marshal.
    @XmlElement(name = "PreAuthorizationVaultResult")
    protected CreditResponse4 preAuthorizationVaultResult;

    /**
     * Gets the value of the preAuthorizationVaultResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditResponse4 }
     *     
     */
    public CreditResponse4 getPreAuthorizationVaultResult() {
        return preAuthorizationVaultResult;
    }

    /**
     * Sets the value of the preAuthorizationVaultResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditResponse4 }
     *     
     */
    public void setPreAuthorizationVaultResult(CreditResponse4 value) {
        this.preAuthorizationVaultResult = value;
    }

}
