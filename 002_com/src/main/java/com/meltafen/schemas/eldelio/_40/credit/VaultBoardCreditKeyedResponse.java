/*
 * Wraps the reply to a VaultBoardCreditKeyed call, binding its one VaultBoardCreditKeyedResult
 * child to a VaultBoardingResponse.
 */
package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vaultBoardCreditKeyedResult"
})
@XmlRootElement(name = "VaultBoardCreditKeyedResponse")
public class VaultBoardCreditKeyedResponse {

    // The capitalized element name must match the reply exactly. With a mismatched name the
    // default unmarshaller skips the element, leaving this field null rather than raising an
    // error.
    @XmlElement(name = "VaultBoardCreditKeyedResult")
    protected VaultBoardingResponse vaultBoardCreditKeyedResult;

    public VaultBoardingResponse getVaultBoardCreditKeyedResult() {
        return vaultBoardCreditKeyedResult;
    }

    public void setVaultBoardCreditKeyedResult(VaultBoardingResponse value) {
        this.vaultBoardCreditKeyedResult = value;
    }

}
