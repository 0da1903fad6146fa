/*
 * Wraps the CreditResponse4 returned for a keyed pre-authorization as the single child
 * PreAuthorizationKeyedResult, under a root element of the same name as the class.
 */
package com.meltafen.schemas.eldelio._40.creditidtech;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "preAuthorizationKeyedResult"
})
@XmlRootElement(name = "PreAuthorizationKeyedResponse")
public class PreAuthorizationKeyedResponse {

    // The explicit name gives the capitalized element, and the getter returns null if the reply
    // lacked it.
    @XmlElement(name = "PreAuthorizationKeyedResult")
    protected CreditResponse4 preAuthorizationKeyedResult;

    public CreditResponse4 getPreAuthorizationKeyedResult() {
        return preAuthorizationKeyedResult;
    }

    public void setPreAuthorizationKeyedResult(CreditResponse4 value) {
        this.preAuthorizationKeyedResult = value;
    }

}
