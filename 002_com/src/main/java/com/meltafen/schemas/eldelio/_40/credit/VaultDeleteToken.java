/*
 * Holds a VaultDeleteToken request: the three merchant credential fields plus the vault token to
 * remove. JAXB marshals them as child elements in propOrder sequence under a VaultDeleteToken
 * root, and the reply arrives as VaultDeleteTokenResponse.
 */
package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "merchantName",
        "merchantSiteId",
        "merchantKey",
        "vaultToken"
})
@XmlRootElement(name = "VaultDeleteToken")
public class VaultDeleteToken {

    protected String merchantName;
    protected String merchantSiteId;
    protected String merchantKey;
    // The boarding requests send a merchantDefinedToken, but this request names the stored entry
    // by vaultToken. A null value is left out of the marshalled XML.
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
