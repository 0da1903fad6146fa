/*
 * Holds the fields of an EmvComplete response as JAXB binds them. Field access means JAXB reads
 * and writes the protected fields directly, while the getters and setters serve Java callers and
 * only get and set. propOrder fixes the order of the elements when written, so any new field must
 * be added there as well. Every value, amounts and dates included, stays the string that was sent,
 * so callers parse and check the values themselves.
 */
package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmvCompleteResponse4 complex type. It carries the same elements as
 * EmvAuthorizeResponse4, for the transaction that EmvComplete finishes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmvCompleteResponse4", propOrder = {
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
public class EmvCompleteResponse4 {

    // Required and nillable: the element is always written, as a nil element when the value is
    // null.
    @XmlElement(name = "ApprovalStatus", required = true, nillable = true)
    protected String approvalStatus;
    // Optional element: a null leaves it out of the XML, and the same holds for each field below.
    @XmlElement(name = "AmountApproved")
    protected String amountApproved;
    @XmlElement(name = "AuthorizationCode")
    protected String authorizationCode;
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    @XmlElement(name = "Token")
    protected String token;
    // The date is not parsed into a date type, so its format is whatever the sender used.
    @XmlElement(name = "TransactionDate")
    protected String transactionDate;
    // TLV data is kept as one opaque string; nothing here splits it into tags.
    @XmlElement(name = "TlvData")
    protected String tlvData;
    @XmlElement(name = "CashbackAmount")
    protected String cashbackAmount;
    @XmlElement(name = "DonationAmount")
    protected String donationAmount;
    @XmlElement(name = "UserTipAmount")
    protected String userTipAmount;
    @XmlElement(name = "SurchargeAmount")
    protected String surchargeAmount;
    // Last entry in propOrder, so a field placed after it must also be appended there.
    @XmlElement(name = "DebitTraceNumber")
    protected String debitTraceNumber;

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String value) {
        this.approvalStatus = value;
    }

    public String getAmountApproved() {
        return amountApproved;
    }

    public void setAmountApproved(String value) {
        this.amountApproved = value;
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    // May be null when the response has no Token element.
    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    public String getTlvData() {
        return tlvData;
    }

    public void setTlvData(String value) {
        this.tlvData = value;
    }

    public String getCashbackAmount() {
        return cashbackAmount;
    }

    public void setCashbackAmount(String value) {
        this.cashbackAmount = value;
    }

    public String getDonationAmount() {
        return donationAmount;
    }

    public void setDonationAmount(String value) {
        this.donationAmount = value;
    }

    public String getUserTipAmount() {
        return userTipAmount;
    }

    public void setUserTipAmount(String value) {
        this.userTipAmount = value;
    }

    public String getSurchargeAmount() {
        return surchargeAmount;
    }

    public void setSurchargeAmount(String value) {
        this.surchargeAmount = value;
    }

    public String getDebitTraceNumber() {
        return debitTraceNumber;
    }

    // Setting null here drops DebitTraceNumber from the written XML.
    public void setDebitTraceNumber(String value) {
        this.debitTraceNumber = value;
    }

}
