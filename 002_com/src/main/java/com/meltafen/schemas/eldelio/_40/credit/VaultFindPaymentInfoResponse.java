/*
 * Wraps the reply to a VaultFindPaymentInfo call. It binds the VaultFindPaymentInfoResult element
 * to a VaultPaymentInfoResponse rather than the VaultBoardingResponse the other vault replies use.
 */
package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vaultFindPaymentInfoResult"
})
@XmlRootElement(name = "VaultFindPaymentInfoResponse")
public class VaultFindPaymentInfoResponse {

    // The nested element's children are parsed by the named VaultPaymentInfoResponse type. A
    // missing result element leaves this field null.
    @XmlElement(name = "VaultFindPaymentInfoResult")
    protected VaultPaymentInfoResponse vaultFindPaymentInfoResult;

    public VaultPaymentInfoResponse getVaultFindPaymentInfoResult() {
        return vaultFindPaymentInfoResult;
    }

    public void setVaultFindPaymentInfoResult(VaultPaymentInfoResponse value) {
        this.vaultFindPaymentInfoResult = value;
    }

}
