package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmvAuthorizeResponse4 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmvAuthorizeResponse4", propOrder = {
    "approvalStatus",
    "amountApproved",
    "authorizationCode",
    "errorMessage",
    "token",
    "transactionDate",
    "tlvData",
    "cashbackAmount",
    "donationAmount",
    "userTipAmount",
    "surchargeAmount",
    "debitTraceNumber"
})
public class EmvAuthorizeResponse4 {

    // ApprovalStatus is required and nillable, so marshalling always writes it, as an xsi:nil
    // element when the value is null. On unmarshal, a nil element and a missing one both yield
    // null, so null alone does not show which arrived.
    @XmlElement(name = "ApprovalStatus", required = true, nillable = true)
    protected String approvalStatus;
    // AmountApproved is kept as text exactly as received. No comparison with the requested amount
    // happens here, and any numeric check is left to the caller.
    @XmlElement(name = "AmountApproved")
    protected String amountApproved;
    // Unlike ApprovalStatus, all remaining elements are optional and non-nillable. A null field is
    // simply omitted on marshal, and an absent element reads back as null.
    @XmlElement(name = "AuthorizationCode")
    protected String authorizationCode;
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    @XmlElement(name = "Token")
    protected String token;
    @XmlElement(name = "TransactionDate")
    protected String transactionDate;
    // TlvData is returned as a single opaque string. It is not split into tags or validated here.
    @XmlElement(name = "TlvData")
    protected String tlvData;
    // CashbackAmount, DonationAmount, UserTipAmount and SurchargeAmount mirror request fields of
    // the same meaning. They are bound to capitalised element names, unlike the request classes,
    // whose element names are the lowercase field names.
    @XmlElement(name = "CashbackAmount")
    protected String cashbackAmount;
    @XmlElement(name = "DonationAmount")
    protected String donationAmount;
    @XmlElement(name = "UserTipAmount")
    protected String userTipAmount;
    @XmlElement(name = "SurchargeAmount")
    protected String surchargeAmount;
    // DebitTraceNumber has no counterpart in CreditResponse4. Code that maps both response types
    // into one model must treat it as optional.
    @XmlElement(name = "DebitTraceNumber")
    protected String debitTraceNumber;

    /**
     * Gets the value of the approvalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalStatus() {
        // This class has no primitive fields, so every getter can return null. That includes this
        // one, despite the required flag on its element.
        return approvalStatus;
    }

    /**
     * Sets the value of the approvalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalStatus(String value) {
        this.approvalStatus = value;
    }

    /**
     * Gets the value of the amountApproved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountApproved() {
        return amountApproved;
    }

    /**
     * Sets the value of the amountApproved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountApproved(String value) {
        this.amountApproved = value;
    }

    /**
     * Gets the value of the authorizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the tlvData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTlvData() {
        return tlvData;
    }

    /**
     * Sets the value of the tlvData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTlvData(String value) {
        this.tlvData = value;
    }

    /**
     * Gets the value of the cashbackAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashbackAmount() {
        return cashbackAmount;
    }

    /**
     * Sets the value of the cashbackAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashbackAmount(String value) {
        this.cashbackAmount = value;
    }

    /**
     * Gets the value of the donationAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDonationAmount() {
        return donationAmount;
    }

    /**
     * Sets the value of the donationAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDonationAmount(String value) {
        this.donationAmount = value;
    }

    /**
     * Gets the value of the userTipAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserTipAmount() {
        return userTipAmount;
    }

    /**
     * Sets the value of the userTipAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserTipAmount(String value) {
        this.userTipAmount = value;
    }

    /**
     * Gets the value of the surchargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurchargeAmount() {
        return surchargeAmount;
    }

    /**
     * Sets the value of the surchargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurchargeAmount(String value) {
        this.surchargeAmount = value;
    }

    /**
     * Gets the value of the debitTraceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitTraceNumber() {
        return debitTraceNumber;
    }

    /**
     * Sets the value of the debitTraceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitTraceNumber(String value) {
        this.debitTraceNumber = value;
    }

}
