/*
 * Maps one transaction result element to Java fields for JAXB, and is the type held as the
 * DebitSaleResult element inside DebitSaleResponse.
 */
package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so any logic added to the
 * getters or setters is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditResponse4", propOrder = {
    "amount",
    "approvalStatus",
    "authorizationCode",
    "avsResponse",
    "cardholder",
    "cardNumber",
    "cardType",
    "cvResponse",
    "entryMode",
    "errorMessage",
    "extraData",
    "invoiceNumber",
    "token",
    "transactionDate",
    "transactionType"
})
public class CreditResponse4 {

    // The XML element names are capitalized, so each field needs its own name attribute; without
    // it JAXB would expect the lowercase field name and leave the field unfilled.
    @XmlElement(name = "Amount")
    protected String amount;
    @XmlElement(name = "ApprovalStatus")
    protected String approvalStatus;
    @XmlElement(name = "AuthorizationCode")
    protected String authorizationCode;
    @XmlElement(name = "AvsResponse")
    protected String avsResponse;
    @XmlElement(name = "Cardholder")
    protected String cardholder;
    @XmlElement(name = "CardNumber")
    protected String cardNumber;
    // As a primitive int, cardType reads as 0 when the element is absent and is always written
    // out, whereas the String fields stay null and are then omitted.
    @XmlElement(name = "CardType")
    protected int cardType;
    @XmlElement(name = "CvResponse")
    protected String cvResponse;
    // EntryMode follows the same int rule as cardType, so a missing element cannot be told apart
    // from an explicit 0.
    @XmlElement(name = "EntryMode")
    protected int entryMode;
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    @XmlElement(name = "ExtraData")
    protected String extraData;
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    @XmlElement(name = "Token")
    protected String token;
    @XmlElement(name = "TransactionDate")
    protected String transactionDate;
    // TransactionType also defaults to 0 when absent, so callers that must detect a missing value
    // cannot rely on this field.
    @XmlElement(name = "TransactionType")
    protected int transactionType;
    
    // The accessors only get or set the field, with no copying, validation or null checks.
    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String value) {
        this.approvalStatus = value;
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    public String getAvsResponse() {
        return avsResponse;
    }

    public void setAvsResponse(String value) {
        this.avsResponse = value;
    }

    public String getCardholder() {
        return cardholder;
    }

    public void setCardholder(String value) {
        this.cardholder = value;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public int getCardType() {
        return cardType;
    }

    // The setter stores any int as given; nothing here limits the range of card type codes.
    public void setCardType(int value) {
        this.cardType = value;
    }

    public String getCvResponse() {
        return cvResponse;
    }

    public void setCvResponse(String value) {
        this.cvResponse = value;
    }

    public int getEntryMode() {
        return entryMode;
    }

    public void setEntryMode(int value) {
        this.entryMode = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String value) {
        this.extraData = value;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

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

    public int getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(int value) {
        this.transactionType = value;
    }

}
