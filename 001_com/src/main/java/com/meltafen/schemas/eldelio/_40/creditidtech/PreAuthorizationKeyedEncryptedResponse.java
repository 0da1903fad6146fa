/*
 * Wraps the CreditResponse4 returned for an encrypted keyed pre-authorization as the single child
 * PreAuthorizationKeyedEncryptedResult, under a root element of the same name as the class.
 */
package com.meltafen.schemas.eldelio._40.creditidtech;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "preAuthorizationKeyedEncryptedResult"
})
@XmlRootElement(name = "PreAuthorizationKeyedEncryptedResponse")
public class PreAuthorizationKeyedEncryptedResponse {

    // The explicit name gives the capitalized element, and the getter returns null if the reply
    // lacked it.
    @XmlElement(name = "PreAuthorizationKeyedEncryptedResult")
    protected CreditResponse4 preAuthorizationKeyedEncryptedResult;

    public CreditResponse4 getPreAuthorizationKeyedEncryptedResult() {
        return preAuthorizationKeyedEncryptedResult;
    }

    public void setPreAuthorizationKeyedEncryptedResult(CreditResponse4 value) {
        this.preAuthorizationKeyedEncryptedResult = value;
    }

}
