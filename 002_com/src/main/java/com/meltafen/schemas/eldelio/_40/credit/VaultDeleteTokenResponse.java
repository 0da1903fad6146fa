/*
 * Wraps the reply to a VaultDeleteToken call; the single VaultDeleteTokenResult element is read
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
        "vaultDeleteTokenResult"
})
@XmlRootElement(name = "VaultDeleteTokenResponse")
public class VaultDeleteTokenResponse {

    // Delete replies reuse the boarding result type, so code reading them goes through the same
    // VaultBoardingResponse accessors as the board calls.
    @XmlElement(name = "VaultDeleteTokenResult")
    protected VaultBoardingResponse vaultDeleteTokenResult;

    public VaultBoardingResponse getVaultDeleteTokenResult() {
        return vaultDeleteTokenResult;
    }

    public void setVaultDeleteTokenResult(VaultBoardingResponse value) {
        this.vaultDeleteTokenResult = value;
    }

}
