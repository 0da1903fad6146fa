/*
 * Holds one payment record of a reporting response as JAXB binds it. Three enum fields carry the
 * payment type, status and transaction type, and a fourth carries the entry mode. Strings carry
 * authorization, customer and card data as the service sent them. Nested beans hold amount,
 * signature, gift, loyalty, extra response parameters and EMV data. JAXB fills and reads the
 * fields directly, while the getters and setters serve Java code and add no checks or copies.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access JAXB ignores the accessor methods and uses the annotated fields. propOrder
 * fixes the order of child elements when marshalling, and every bound field must be listed here by
 * its Java name, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDetail", propOrder = {
        "paymentType",
        "status",
        "errorMessage",
        "transactionType",
        "token",
        "authorizationCode",
        "customer",
        "email",
        "phoneNumber",
        "accountNumber",
        "expirationDate",
        "entryMode",
        "transactionDate",
        "amountDetail",
        "signatureDetail",
        "giftDetail",
        "loyaltyDetail",
        "additionalResponseParameters",
        "emv"
})
public class PaymentDetail {

    // required = true marks PaymentType as mandatory in the mapping, but without schema validation
    // a response that omits it still unmarshals and leaves the field null. The string schema type
    // maps element text to a constant name, so the text VISA becomes PaymentType.VISA.
    @XmlElement(name = "PaymentType", required = true)
    @XmlSchemaType(name = "string")
    protected PaymentType paymentType;
    // Nothing in this class links Status to ErrorMessage below; callers check each one separately,
    // since either can be null.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected StatusType status;
    // Optional string elements like this one are null when the element is missing from the
    // response.
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    @XmlElement(name = "TransactionType", required = true)
    @XmlSchemaType(name = "string")
    protected TransactionType transactionType;
    @XmlElement(name = "Token")
    protected String token;
    @XmlElement(name = "AuthorizationCode")
    protected String authorizationCode;
    @XmlElement(name = "Customer")
    protected String customer;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // The expiration date stays a plain string; no length or format is checked here.
    @XmlElement(name = "ExpirationDate")
    protected String expirationDate;
    // Third required enum element, bound by exact constant name like PaymentType and Status.
    @XmlElement(name = "EntryMode", required = true)
    @XmlSchemaType(name = "string")
    protected EntryMode entryMode;
    // TransactionDate is kept as raw text, not parsed into a date type, so callers parse it
    // themselves from whatever the service sends.
    @XmlElement(name = "TransactionDate")
    protected String transactionDate;
    // Each nested detail bean below is optional and null when the service omits it, so code that
    // reads getAmountDetail() must check for null before going deeper.
    @XmlElement(name = "AmountDetail")
    protected AmountDetail amountDetail;
    @XmlElement(name = "SignatureDetail")
    protected SignatureDetail signatureDetail;
    @XmlElement(name = "GiftDetail")
    protected GiftDetail giftDetail;
    @XmlElement(name = "LoyaltyDetail")
    protected LoyaltyDetail loyaltyDetail;
    @XmlElement(name = "AdditionalResponseParameters")
    protected AdditionalResponseParameters additionalResponseParameters;
    @XmlElement(name = "Emv")
    protected Emv emv;


    public PaymentType getPaymentType() {
        return paymentType;
    }


    // Setters store the argument as is; passing null clears the field, and JAXB then writes no
    // element for it.
    public void setPaymentType(PaymentType value) {
        this.paymentType = value;
    }


    public StatusType getStatus() {
        return status;
    }


    public void setStatus(StatusType value) {
        this.status = value;
    }


    public String getErrorMessage() {
        return errorMessage;
    }


    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }


    public TransactionType getTransactionType() {
        return transactionType;
    }


    public void setTransactionType(TransactionType value) {
        this.transactionType = value;
    }


    public String getToken() {
        return token;
    }


    public void setToken(String value) {
        this.token = value;
    }


    public String getAuthorizationCode() {
        return authorizationCode;
    }


    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }


    public String getCustomer() {
        return customer;
    }


    public void setCustomer(String value) {
        this.customer = value;
    }


    public String getEmail() {
        return email;
    }


    public void setEmail(String value) {
        this.email = value;
    }


    public String getPhoneNumber() {
        return phoneNumber;
    }


    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }


    public String getAccountNumber() {
        return accountNumber;
    }


    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }


    public String getExpirationDate() {
        return expirationDate;
    }


    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }


    public EntryMode getEntryMode() {
        return entryMode;
    }


    public void setEntryMode(EntryMode value) {
        this.entryMode = value;
    }


    public String getTransactionDate() {
        return transactionDate;
    }


    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }


    // The getter returns the field itself, so changes made to the returned AmountDetail show up in
    // this record and in anything marshalled from it.
    public AmountDetail getAmountDetail() {
        return amountDetail;
    }


    public void setAmountDetail(AmountDetail value) {
        this.amountDetail = value;
    }


    public SignatureDetail getSignatureDetail() {
        return signatureDetail;
    }


    public void setSignatureDetail(SignatureDetail value) {
        this.signatureDetail = value;
    }


    public GiftDetail getGiftDetail() {
        return giftDetail;
    }


    public void setGiftDetail(GiftDetail value) {
        this.giftDetail = value;
    }


    public LoyaltyDetail getLoyaltyDetail() {
        return loyaltyDetail;
    }


    public void setLoyaltyDetail(LoyaltyDetail value) {
        this.loyaltyDetail = value;
    }


    public AdditionalResponseParameters getAdditionalResponseParameters() {
        return additionalResponseParameters;
    }


    public void setAdditionalResponseParameters(AdditionalResponseParameters value) {
        this.additionalResponseParameters = value;
    }


    public Emv getEmv() {
        return emv;
    }


    public void setEmv(Emv value) {
        this.emv = value;
    }

}
