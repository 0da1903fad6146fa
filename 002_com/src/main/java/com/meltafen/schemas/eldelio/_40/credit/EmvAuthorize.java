package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantName",
    "merchantSiteId",
    "merchantKey",
    "invoiceNumber",
    "amount",
    "customerCode",
    "poNumber",
    "taxAmount",
    "registerNumber",
    "merchantTransactionId",
    "entryMode",
    "messageCorrelationID",
    "cardAcceptorTerminalID",
    "pinBlock",
    "pinKsn",
    "cashbackAmount",
    "donationAmount",
    "userTipAmount",
    "surchargeAmount",
    "kernelSoftwareVersion",
    "tlvData",
    "transactionType"
})
@XmlRootElement(name = "EmvAuthorize")
public class EmvAuthorize {

    // Without @XmlElement each element name is the field name verbatim. The capital "ID" in
    // messageCorrelationID and cardAcceptorTerminalID is therefore part of the wire name, and
    // changing its casing changes the XML. Every field must also stay listed in propOrder, which
    // alone fixes the element order.
    protected String merchantName;
    protected String merchantSiteId;
    // merchantKey, pinBlock and pinKsn are written as plain element text. This class applies no
    // masking, so anything that logs the request exposes them.
    protected String merchantKey;
    protected String invoiceNumber;
    // All six amount fields (amount, taxAmount, cashbackAmount, donationAmount, userTipAmount,
    // surchargeAmount) are free text sent unchanged. No totals, signs or decimal formats are
    // checked here. A null amount field is simply omitted from the request.
    protected String amount;
    protected String customerCode;
    protected String poNumber;
    protected String taxAmount;
    protected String registerNumber;
    // merchantTransactionId and invoiceNumber are separate elements. Nothing here derives one from
    // the other or checks them for duplicates.
    protected String merchantTransactionId;
    // entryMode is a String here, while CreditResponse4 holds its EntryMode as an int. Moving a
    // value between the two needs an explicit conversion, and a non-numeric string cannot be
    // carried across.
    protected String entryMode;
    protected String messageCorrelationID;
    protected String cardAcceptorTerminalID;
    // pinBlock and pinKsn are independent fields. Nothing enforces that both or neither are set.
    protected String pinBlock;
    protected String pinKsn;
    protected String cashbackAmount;
    protected String donationAmount;
    protected String userTipAmount;
    protected String surchargeAmount;
    protected String kernelSoftwareVersion;
    // tlvData travels as one opaque string. No parsing, length check or tag validation is done on
    // it here.
    protected String tlvData;
    // transactionType is likewise a String here but an int in CreditResponse4, so the same
    // conversion concern applies.
    protected String transactionType;

    /**
     * Gets the value of the merchantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Sets the value of the merchantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    /**
     * Gets the value of the merchantSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantSiteId() {
        return merchantSiteId;
    }

    /**
     * Sets the value of the merchantSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantSiteId(String value) {
        this.merchantSiteId = value;
    }

    /**
     * Gets the value of the merchantKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantKey() {
        return merchantKey;
    }

    /**
     * Sets the value of the merchantKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantKey(String value) {
        this.merchantKey = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the customerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    /**
     * Gets the value of the poNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoNumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxAmount(String value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the registerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterNumber() {
        return registerNumber;
    }

    /**
     * Sets the value of the registerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterNumber(String value) {
        this.registerNumber = value;
    }

    /**
     * Gets the value of the merchantTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantTransactionId() {
        return merchantTransactionId;
    }

    /**
     * Sets the value of the merchantTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantTransactionId(String value) {
        this.merchantTransactionId = value;
    }

    /**
     * Gets the value of the entryMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryMode() {
        // The value is returned exactly as set, including an empty string. Absence is signalled
        // only by null.
        return entryMode;
    }

    /**
     * Sets the value of the entryMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryMode(String value) {
        this.entryMode = value;
    }

    /**
     * Gets the value of the messageCorrelationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCorrelationID() {
        return messageCorrelationID;
    }

    /**
     * Sets the value of the messageCorrelationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCorrelationID(String value) {
        this.messageCorrelationID = value;
    }

    /**
     * Gets the value of the cardAcceptorTerminalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardAcceptorTerminalID() {
        return cardAcceptorTerminalID;
    }

    /**
     * Sets the value of the cardAcceptorTerminalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardAcceptorTerminalID(String value) {
        this.cardAcceptorTerminalID = value;
    }

    /**
     * Gets the value of the pinBlock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinBlock() {
        return pinBlock;
    }

    /**
     * Sets the value of the pinBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinBlock(String value) {
        this.pinBlock = value;
    }

    /**
     * Gets the value of the pinKsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinKsn() {
        return pinKsn;
    }

    /**
     * Sets the value of the pinKsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinKsn(String value) {
        this.pinKsn = value;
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
     * Gets the value of the kernelSoftwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKernelSoftwareVersion() {
        return kernelSoftwareVersion;
    }

    /**
     * Sets the value of the kernelSoftwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKernelSoftwareVersion(String value) {
        this.kernelSoftwareVersion = value;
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
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

}
