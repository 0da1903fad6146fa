/*
 * Holds a VaultFindPaymentInfo request with the same fields, in the same order, as
 * VaultDeleteToken: merchant name, site id, key and vault token. Only the root element name
 * differs. The reply comes back as VaultFindPaymentInfoResponse carrying a
 * VaultPaymentInfoResponse.
 */
package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB ignores the getters and setters when binding. Renaming a field therefore
 * changes its XML element name, even if the accessors keep their names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "merchantName",
        "merchantSiteId",
        "merchantKey",
        "vaultToken"
})
@XmlRootElement(name = "VaultFindPaymentInfo")
public class VaultFindPaymentInfo {

    protected String merchantName;
    protected String merchantSiteId;
    protected String merchantKey;
    protected String vaultToken;

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    public String getMerchantSiteId() {
        return merchantSiteId;
    }

    public void setMerchantSiteId(String value) {
        this.merchantSiteId = value;
    }

    public String getMerchantKey() {
        return merchantKey;
    }

    public void setMerchantKey(String value) {
        this.merchantKey = value;
    }

    public String getVaultToken() {
        return vaultToken;
    }

    public void setVaultToken(String value) {
        this.vaultToken = value;
    }

}
