/*
 * Wraps the CreditResponse4 returned for a pre-authorization as the single child
 * PreAuthorizationResult, under a root element of the same name as the class.
 */
package com.meltafen.schemas.eldelio._40.creditidtech;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "preAuthorizationResult"
})
@XmlRootElement(name = "PreAuthorizationResponse")
public class PreAuthorizationResponse {

    // The explicit name gives the capitalized element, and the getter returns null when it is
    // absent.
    @XmlElement(name = "PreAuthorizationResult")
    protected CreditResponse4 preAuthorizationResult;

    public CreditResponse4 getPreAuthorizationResult() {
        return preAuthorizationResult;
    }

    public void setPreAuthorizationResult(CreditResponse4 value) {
        this.preAuthorizationResult = value;
    }

}
