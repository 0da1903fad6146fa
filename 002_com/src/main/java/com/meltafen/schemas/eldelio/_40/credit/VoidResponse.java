/*
 * Wraps the reply to a Void call; JAXB reads the VoidResult child into a CreditResponse4 held in
 * voidResult.
 */
package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "voidResult"
})
@XmlRootElement(name = "VoidResponse")
public class VoidResponse {

    // The name VoidResult must match the reply's element exactly, including case, for this field
    // to be filled.
    @XmlElement(name = "VoidResult")
    protected CreditResponse4 voidResult;

    public CreditResponse4 getVoidResult() {
        return voidResult;
    }

    public void setVoidResult(CreditResponse4 value) {
        this.voidResult = value;
    }

}
