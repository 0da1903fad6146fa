/*
 * Holds the reply to a post-authorization call as a single CreditResponse4 result, bound by JAXB
 * to a root element whose only child is PostAuthorizationResult.
 */
package com.meltafen.schemas.eldelio._40.creditidtech;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postAuthorizationResult"
})
@XmlRootElement(name = "PostAuthorizationResponse")
public class PostAuthorizationResponse {

    // The explicit name gives the capitalized element; without it the element would be named
    // postAuthorizationResult, and the getter returns null when the reply lacks it.
    @XmlElement(name = "PostAuthorizationResult")
    protected CreditResponse4 postAuthorizationResult;

    public CreditResponse4 getPostAuthorizationResult() {
        return postAuthorizationResult;
    }

    public void setPostAuthorizationResult(CreditResponse4 value) {
        this.postAuthorizationResult = value;
    }

}
