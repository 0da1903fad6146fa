/*
 * Wraps the reply to a VoidPreAuthorization call, binding the single VoidPreAuthorizationResult
 * element to a CreditResponse4.
 */
package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "voidPreAuthorizationResult"
})
@XmlRootElement(name = "VoidPreAuthorizationResponse")
public class VoidPreAuthorizationResponse {

    // VoidResponse uses the same CreditResponse4 type, so both void replies are read through one
    // result class. The field stays null if the element is absent.
    @XmlElement(name = "VoidPreAuthorizationResult")
    protected CreditResponse4 voidPreAuthorizationResult;

    public CreditResponse4 getVoidPreAuthorizationResult() {
        return voidPreAuthorizationResult;
    }

    public void setVoidPreAuthorizationResult(CreditResponse4 value) {
        this.voidPreAuthorizationResult = value;
    }

}
