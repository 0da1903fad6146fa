/*
 * Binds a vault response made of three optional string elements, written in the order VaultToken,
 * ErrorCode, ErrorMessage. JAXB accesses the fields directly, and the accessors only get and set
 * them.
 */
package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The result of boarding a card in the vault, and of deleting a vault token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VaultBoardingResponse", propOrder = {
        "vaultToken",
        "errorCode",
        "errorMessage"
})
public class VaultBoardingResponse {

    @XmlElement(name = "VaultToken")
    protected String vaultToken;
    // The error code stays a string and is not turned into a number.
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;

    public String getVaultToken() {
        return vaultToken;
    }

    public void setVaultToken(String value) {
        this.vaultToken = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    // A null message is left out when the response is written.
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
