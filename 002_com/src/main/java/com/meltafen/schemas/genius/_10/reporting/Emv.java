/*
 * Maps one Emv XML element to eighteen optional fields: six nested objects and twelve plain
 * strings. JAXB binds the fields themselves, not the accessors, and marshals them in the propOrder
 * sequence, skipping any that are null. No field is marked required, so a partly filled element
 * unmarshals without error and leaves the missing fields null. The getters and setters only return
 * or replace references; none of them checks, parses or copies a value, so each string keeps
 * exactly the text the XML held.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Emv complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Emv", propOrder = {
    "applicationInformation",
    "cardInformation",
    "applicationCryptogram",
    "cvmResults",
    "issuerApplicationData",
    "terminalVerificationResults",
    "unpredictableNumber",
    "amount",
    "posEntryMode",
    "terminalInformation",
    "transactionInformation",
    "cryptogramInformationData",
    "pinStatement",
    "cvmMethod",
    "issuerActionCodeDefault",
    "issuerActionCodeDenial",
    "issuerActionCodeOnline",
    "authorizationResponseCode"
})
public class Emv {

    // Each element name is set explicitly in PascalCase, while propOrder lists the Java field
    // names. Renaming a field means updating propOrder as well, or creating the JAXB context
    // fails.
    @XmlElement(name = "ApplicationInformation")
    protected ApplicationInformation applicationInformation;
    @XmlElement(name = "CardInformation")
    protected CardInformation cardInformation;
    @XmlElement(name = "ApplicationCryptogram")
    protected ApplicationCryptogram applicationCryptogram;
    // Kept as raw text. No length or format check is applied on read or write, so any value the
    // XML carries reaches callers unchanged, including an empty string.
    @XmlElement(name = "CvmResults")
    protected String cvmResults;
    @XmlElement(name = "IssuerApplicationData")
    protected String issuerApplicationData;
    @XmlElement(name = "TerminalVerificationResults")
    protected String terminalVerificationResults;
    @XmlElement(name = "UnpredictableNumber")
    protected String unpredictableNumber;
    // This is a nested object, not a number. A missing Amount element leaves it null rather than
    // zero.
    @XmlElement(name = "Amount")
    protected Amount amount;
    // Declared as a String rather than the EntryMode enum, so a value outside that enum's
    // constants still loads instead of raising an error.
    @XmlElement(name = "PosEntryMode")
    protected String posEntryMode;
    @XmlElement(name = "TerminalInformation")
    protected TerminalInformation terminalInformation;
    @XmlElement(name = "TransactionInformation")
    protected TransactionInformation transactionInformation;
    @XmlElement(name = "CryptogramInformationData")
    protected String cryptogramInformationData;
    @XmlElement(name = "PinStatement")
    protected String pinStatement;
    @XmlElement(name = "CvmMethod")
    protected String cvmMethod;
    // The three issuer action codes are separate string elements written in the order Default,
    // Denial, Online. Reordering them in propOrder changes the output sequence.
    @XmlElement(name = "IssuerActionCodeDefault")
    protected String issuerActionCodeDefault;
    @XmlElement(name = "IssuerActionCodeDenial")
    protected String issuerActionCodeDenial;
    @XmlElement(name = "IssuerActionCodeOnline")
    protected String issuerActionCodeOnline;
    // Last element in propOrder, so on output it always follows every other child that is present.
    @XmlElement(name = "AuthorizationResponseCode")
    protected String authorizationResponseCode;

    public ApplicationInformation getApplicationInformation() {
        return applicationInformation;
    }

    public void setApplicationInformation(ApplicationInformation value) {
        this.applicationInformation = value;
    }

    public CardInformation getCardInformation() {
        return cardInformation;
    }

    public void setCardInformation(CardInformation value) {
        this.cardInformation = value;
    }

    public ApplicationCryptogram getApplicationCryptogram() {
        return applicationCryptogram;
    }

    public void setApplicationCryptogram(ApplicationCryptogram value) {
        this.applicationCryptogram = value;
    }

    public String getCvmResults() {
        return cvmResults;
    }

    public void setCvmResults(String value) {
        this.cvmResults = value;
    }

    public String getIssuerApplicationData() {
        return issuerApplicationData;
    }

    public void setIssuerApplicationData(String value) {
        this.issuerApplicationData = value;
    }

    public String getTerminalVerificationResults() {
        return terminalVerificationResults;
    }

    public void setTerminalVerificationResults(String value) {
        this.terminalVerificationResults = value;
    }

    public String getUnpredictableNumber() {
        return unpredictableNumber;
    }

    public void setUnpredictableNumber(String value) {
        this.unpredictableNumber = value;
    }

    public Amount getAmount() {
        return amount;
    }

    // Replaces the reference without copying it. Later edits to the passed Amount show through
    // this object.
    public void setAmount(Amount value) {
        this.amount = value;
    }

    public String getPosEntryMode() {
        return posEntryMode;
    }

    public void setPosEntryMode(String value) {
        this.posEntryMode = value;
    }

    public TerminalInformation getTerminalInformation() {
        return terminalInformation;
    }

    public void setTerminalInformation(TerminalInformation value) {
        this.terminalInformation = value;
    }

    public TransactionInformation getTransactionInformation() {
        return transactionInformation;
    }

    public void setTransactionInformation(TransactionInformation value) {
        this.transactionInformation = value;
    }

    public String getCryptogramInformationData() {
        return cryptogramInformationData;
    }

    public void setCryptogramInformationData(String value) {
        this.cryptogramInformationData = value;
    }

    public String getPinStatement() {
        return pinStatement;
    }

    public void setPinStatement(String value) {
        this.pinStatement = value;
    }

    public String getCvmMethod() {
        return cvmMethod;
    }

    public void setCvmMethod(String value) {
        this.cvmMethod = value;
    }

    public String getIssuerActionCodeDefault() {
        return issuerActionCodeDefault;
    }

    public void setIssuerActionCodeDefault(String value) {
        this.issuerActionCodeDefault = value;
    }

    public String getIssuerActionCodeDenial() {
        return issuerActionCodeDenial;
    }

    public void setIssuerActionCodeDenial(String value) {
        this.issuerActionCodeDenial = value;
    }

    public String getIssuerActionCodeOnline() {
        return issuerActionCodeOnline;
    }

    public void setIssuerActionCodeOnline(String value) {
        this.issuerActionCodeOnline = value;
    }

    public String getAuthorizationResponseCode() {
        return authorizationResponseCode;
    }

    // Passing null removes AuthorizationResponseCode from the marshalled output instead of writing
    // an empty element.
    public void setAuthorizationResponseCode(String value) {
        this.authorizationResponseCode = value;
    }

}
