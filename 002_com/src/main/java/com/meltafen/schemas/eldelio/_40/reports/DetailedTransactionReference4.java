/*
 * Binds a single transaction's full detail to the DetailedTransactionReference4 XML type. JAXB
 * reads and writes the fields directly, in the propOrder sequence, and each field is mapped to a
 * capitalised element name. Most values are kept as text exactly as received, while cardType and
 * transactionType are integers and the five flags are booleans. The getters and setters only pass
 * values through, so any parsing, range checking or formatting is left to the caller.
 */
package com.meltafen.schemas.eldelio._40.reports;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on output. It is not fully alphabetical: CashBackAmount
 * precedes CardNumber, and IsTransactionVoided precedes IsTransactionSettled. Sorting or
 * reordering this list would change the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailedTransactionReference4", propOrder = {
    "approvalCode",
    "approvalStatus",
    "authorizationAmount",
    "avsResponse",
    "batchNumber",
    "cardholder",
    "cashBackAmount",
    "cardNumber",
    "cardType",
    "convenienceAmount",
    "customerId",
    "cvvResponse",
    "discountAmount",
    "errorMessage",
    "expirationDate",
    "hostReference",
    "invoiceNumber",
    "isCardNumberKeyed",
    "isTransactionAdjusted",
    "isTransactionCaptured",
    "isTransactionVoided",
    "isTransactionSettled",
    "merchantTransactionId",
    "originalToken",
    "postalCode",
    "purchaseOrderNumber",
    "registerNumber",
    "streetAddress",
    "supportedActions",
    "surchargeAmount",
    "taxAmount",
    "tipAmount",
    "token",
    "totalAmount",
    "transactionDate",
    "transactionType",
    "userName"
})
public class DetailedTransactionReference4 {

    @XmlElement(name = "ApprovalCode")
    protected String approvalCode;
    @XmlElement(name = "ApprovalStatus")
    protected String approvalStatus;
    // Amounts are held as strings, so nothing here rounds or parses them. A caller doing
    // arithmetic must parse this and the other amount fields itself, and must deal with empty or
    // null text.
    @XmlElement(name = "AuthorizationAmount")
    protected String authorizationAmount;
    @XmlElement(name = "AvsResponse")
    protected String avsResponse;
    @XmlElement(name = "BatchNumber")
    protected String batchNumber;
    @XmlElement(name = "Cardholder")
    protected String cardholder;
    @XmlElement(name = "CashBackAmount")
    protected String cashBackAmount;
    // Kept as plain text with no length or digit check.
    @XmlElement(name = "CardNumber")
    protected String cardNumber;
    // A primitive int, so it defaults to 0 and is marshalled even if never set. On unmarshalling,
    // an absent CardType element also yields 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "CardType")
    protected int cardType;
    @XmlElement(name = "ConvenienceAmount")
    protected String convenienceAmount;
    @XmlElement(name = "CustomerId")
    protected String customerId;
    @XmlElement(name = "CvvResponse")
    protected String cvvResponse;
    @XmlElement(name = "DiscountAmount")
    protected String discountAmount;
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    // Stored as the raw string, with no date parsing or validation.
    @XmlElement(name = "ExpirationDate")
    protected String expirationDate;
    @XmlElement(name = "HostReference")
    protected String hostReference;
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    // The five flags below are primitive booleans. Each defaults to false and is always written
    // out, and a missing element reads back as false, so absence and an explicit false look the
    // same.
    @XmlElement(name = "IsCardNumberKeyed")
    protected boolean isCardNumberKeyed;
    @XmlElement(name = "IsTransactionAdjusted")
    protected boolean isTransactionAdjusted;
    @XmlElement(name = "IsTransactionCaptured")
    protected boolean isTransactionCaptured;
    @XmlElement(name = "IsTransactionVoided")
    protected boolean isTransactionVoided;
    @XmlElement(name = "IsTransactionSettled")
    protected boolean isTransactionSettled;
    @XmlElement(name = "MerchantTransactionId")
    protected String merchantTransactionId;
    @XmlElement(name = "OriginalToken")
    protected String originalToken;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "PurchaseOrderNumber")
    protected String purchaseOrderNumber;
    @XmlElement(name = "RegisterNumber")
    protected String registerNumber;
    @XmlElement(name = "StreetAddress")
    protected String streetAddress;
    // A nested bound object rather than text. It is null when the element is missing, so callers
    // must check for null before using it.
    @XmlElement(name = "SupportedActions")
    protected SupportedActions supportedActions;
    @XmlElement(name = "SurchargeAmount")
    protected String surchargeAmount;
    @XmlElement(name = "TaxAmount")
    protected String taxAmount;
    @XmlElement(name = "TipAmount")
    protected String tipAmount;
    @XmlElement(name = "Token")
    protected String token;
    @XmlElement(name = "TotalAmount")
    protected String totalAmount;
    // Text as received, not a date type, so the caller chooses how to interpret or compare it.
    @XmlElement(name = "TransactionDate")
    protected String transactionDate;
    // Like cardType, it defaults to 0, and a missing element is indistinguishable from 0.
    @XmlElement(name = "TransactionType")
    protected int transactionType;
    @XmlElement(name = "UserName")
    protected String userName;

    // Each accessor reads or writes its field directly with no validation. JAXB bypasses them
    // under FIELD access, so logic added here would not run during marshalling.
    public String getApprovalCode() {
        return approvalCode;
    }

    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String value) {
        this.approvalStatus = value;
    }

    public String getAuthorizationAmount() {
        return authorizationAmount;
    }

    public void setAuthorizationAmount(String value) {
        this.authorizationAmount = value;
    }

    public String getAvsResponse() {
        return avsResponse;
    }

    public void setAvsResponse(String value) {
        this.avsResponse = value;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String value) {
        this.batchNumber = value;
    }

    public String getCardholder() {
        return cardholder;
    }

    public void setCardholder(String value) {
        this.cardholder = value;
    }

    public String getCashBackAmount() {
        return cashBackAmount;
    }

    public void setCashBackAmount(String value) {
        this.cashBackAmount = value;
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

    public void setCardType(int value) {
        this.cardType = value;
    }

    public String getConvenienceAmount() {
        return convenienceAmount;
    }

    public void setConvenienceAmount(String value) {
        this.convenienceAmount = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getCvvResponse() {
        return cvvResponse;
    }

    public void setCvvResponse(String value) {
        this.cvvResponse = value;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String value) {
        this.discountAmount = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    public String getHostReference() {
        return hostReference;
    }

    public void setHostReference(String value) {
        this.hostReference = value;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    // The boolean getters carry a doubled "isIs" prefix derived from the field names. JAXB ignores
    // these methods, so renaming them leaves the XML unchanged but breaks callers.
    public boolean isIsCardNumberKeyed() {
        return isCardNumberKeyed;
    }

    public void setIsCardNumberKeyed(boolean value) {
        this.isCardNumberKeyed = value;
    }

    public boolean isIsTransactionAdjusted() {
        return isTransactionAdjusted;
    }

    public void setIsTransactionAdjusted(boolean value) {
        this.isTransactionAdjusted = value;
    }

    public boolean isIsTransactionCaptured() {
        return isTransactionCaptured;
    }

    public void setIsTransactionCaptured(boolean value) {
        this.isTransactionCaptured = value;
    }

    public boolean isIsTransactionVoided() {
        return isTransactionVoided;
    }

    public void setIsTransactionVoided(boolean value) {
        this.isTransactionVoided = value;
    }

    public boolean isIsTransactionSettled() {
        return isTransactionSettled;
    }

    public void setIsTransactionSettled(boolean value) {
        this.isTransactionSettled = value;
    }

    public String getMerchantTransactionId() {
        return merchantTransactionId;
    }

    public void setMerchantTransactionId(String value) {
        this.merchantTransactionId = value;
    }

    public String getOriginalToken() {
        return originalToken;
    }

    public void setOriginalToken(String value) {
        this.originalToken = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
    }

    public String getRegisterNumber() {
        return registerNumber;
    }

    public void setRegisterNumber(String value) {
        this.registerNumber = value;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    // Returns the stored object itself, so changes made through it alter this instance.
    public SupportedActions getSupportedActions() {
        return supportedActions;
    }

    // Accepts null, which drops the SupportedActions element from the output.
    public void setSupportedActions(SupportedActions value) {
        this.supportedActions = value;
    }

    public String getSurchargeAmount() {
        return surchargeAmount;
    }

    public void setSurchargeAmount(String value) {
        this.surchargeAmount = value;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String value) {
        this.taxAmount = value;
    }

    public String getTipAmount() {
        return tipAmount;
    }

    public void setTipAmount(String value) {
        this.tipAmount = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String value) {
        this.totalAmount = value;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    // The value is returned as stored; no mapping to named kinds is done here.
    public int getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(int value) {
        this.transactionType = value;
    }

    public String getUserName() {
        return userName;
    }

    // userName is last in propOrder, so it is the final child element written.
    public void setUserName(String value) {
        this.userName = value;
    }

}
