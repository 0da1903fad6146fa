/*
 * Wraps the reply to a VaultBoardCredit call; JAXB fills the single VaultBoardCreditResult element
 * into a VaultBoardingResponse.
 */
package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vaultBoardCreditResult"
})
@XmlRootElement(name = "VaultBoardCreditResponse")
public class VaultBoardCreditResponse {

    // The empty type name on the class makes the type anonymous and ties it to the
    // VaultBoardCreditResponse root element. VaultPaymentInfoResponse, by contrast, is a named
    // type that can be reused by name.
    @XmlElement(name = "VaultBoardCreditResult")
    protected VaultBoardingResponse vaultBoardCreditResult;

    public VaultBoardingResponse getVaultBoardCreditResult() {
        return vaultBoardCreditResult;
    }

    public void setVaultBoardCreditResult(VaultBoardingResponse value) {
        this.vaultBoardCreditResult = value;
    }

}
