/*
 * Carries a signature record: a required SignatureType element followed by an optional Signature
 * string, written in that order when marshalled.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureDetail", propOrder = {
        "signatureType",
        "signature"
})
public class SignatureDetail {

    // Nothing here checks that the Signature text fits the chosen type; the text is stored as
    // received and is null when the element is absent.
    @XmlElement(name = "SignatureType", required = true)
    @XmlSchemaType(name = "string")
    protected SignatureType signatureType;
    @XmlElement(name = "Signature")
    protected String signature;


    public SignatureType getSignatureType() {
        return signatureType;
    }


    public void setSignatureType(SignatureType value) {
        this.signatureType = value;
    }


    public String getSignature() {
        return signature;
    }


    public void setSignature(String value) {
        this.signature = value;
    }

}
