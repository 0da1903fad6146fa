/*
 * Wraps the reply to a VaultBoardCreditByReference call. JAXB reads its single
 * VaultBoardCreditByReferenceResult child into a VaultBoardingResponse, the same result type the
 * keyed, plain and delete-token replies use.
 */
package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vaultBoardCreditByReferenceResult"
})
@XmlRootElement(name = "VaultBoardCreditByReferenceResponse")
public class VaultBoardCreditByReferenceResponse {

    // The explicit name maps the capitalized XML element onto this lowercase field. If the element
    // is absent, the field stays null after unmarshalling.
    @XmlElement(name = "VaultBoardCreditByReferenceResult")
    protected VaultBoardingResponse vaultBoardCreditByReferenceResult;

    public VaultBoardingResponse getVaultBoardCreditByReferenceResult() {
        return vaultBoardCreditByReferenceResult;
    }

    public void setVaultBoardCreditByReferenceResult(VaultBoardingResponse value) {
        this.vaultBoardCreditByReferenceResult = value;
    }

}
