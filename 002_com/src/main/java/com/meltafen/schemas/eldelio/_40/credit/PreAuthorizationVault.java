package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"merchantName",
        "merchantSiteId",
        "merchantKey",
        "invoiceNumber",
        "amount",
        "vaultToken",
        "registerNumber",
        "merchantTransactionId"})
@XmlRootElement(name = "PreAuthorizationVault")
public class PreAuthorizationVault {

    // With FIELD access, every non-static, non-transient field is bound and must be listed in
    // propOrder, or JAXBContext creation fails. Elements are written in propOrder sequence, named
    // after the fields as written.
    protected String merchantName;
    protected String merchantSiteId;
    protected String merchantKey;
    protected String invoiceNumber;
    // amount is a String and is sent as set, e.g. "42.00". Nothing here parses, rounds or checks
    // its range.
    protected String amount;
    // A vaultToken stands in for the card data used by PreAuthorization and PreAuthorizationKeyed.
    // Its element is named vaultToken, not token as in PostAuthorization.
    protected String vaultToken;
    protected String registerNumber;
    protected String merchantTransactionId;

    /**
     * Gets the value of the merchantName property.
     *
     * @return possible object is {@link String }
     */
    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Sets the value of the merchantName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMerchantName(String value) {
        // Setters store values unchecked. null is allowed and omits that element from the
        // marshalled request.
        this.merchantName = value;
    }

    /**
     * Gets the value of the merchantSiteId property.
     *
     * @return possible object is {@link String }
     */
    public String getMerchantSiteId() {
        return merchantSiteId;
    }

    /**
     * Sets the value of the merchantSiteId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMerchantSiteId(String value) {
        this.merchantSiteId = value;
    }

    /**
     * Gets the value of the merchantKey property.
     *
     * @return possible object is {@link String }
     */
    public String getMerchantKey() {
        return merchantKey;
    }

    /**
     * Sets the value of the merchantKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMerchantKey(String value) {
        this.merchantKey = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link String }
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the vaultToken property.
     *
     * @return possible object is {@link String }
     */
    public String getVaultToken() {
        return vaultToken;
    }

    /**
     * Sets the value of the vaultToken property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVaultToken(String value) {
        this.vaultToken = value;
    }

    /**
     * Gets the value of the registerNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getRegisterNumber() {
        return registerNumber;
    }

    /**
     * Sets the value of the registerNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegisterNumber(String value) {
        this.registerNumber = value;
    }

    /**
     * Gets the value of the merchantTransactionId property.
     *
     * @return possible object is {@link String }
     */
    public String getMerchantTransactionId() {
        return merchantTransactionId;
    }

    /**
     * Sets the value of the merchantTransactionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMerchantTransactionId(String value) {
        this.merchantTransactionId = value;
    }

}
