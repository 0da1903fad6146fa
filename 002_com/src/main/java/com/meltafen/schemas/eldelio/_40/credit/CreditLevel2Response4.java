package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditLevel2Response4 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreditLevel2Response4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApprovalStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthorizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AvsResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cardholder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CustomerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CvResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EntryMode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExtraData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PurchaseOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditLevel2Response4", propOrder = {
    "amount",
    "approvalStatus",
    "authorizationCode",
    "avsResponse",
    "cardholder",
    "cardNumber",
    "cardType",
    "customerCode",
    "cvResponse",
    "entryMode",
    "errorMessage",
    "extraData",
    "invoiceNumber",
    "purchaseOrderNumber",
    "taxAmount",
    "token",
    "transactionDate",
    "transactionType"
})
public class CreditLevel2Response4 {

    // Element names are capitalised, so each field needs its explicit @XmlElement name, and
    // propOrder fixes the schema order. Amounts are kept as the text received and are not parsed
    // here.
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
    // The card number is stored exactly as received, with no checks in this class.
    @XmlElement(name = "CardNumber")
    protected String cardNumber;
    // This is one of three primitive ints the schema requires, along with EntryMode and
    // TransactionType. An absent element reads as 0, so 0 cannot be told apart from a value that
    // was never sent.
    @XmlElement(name = "CardType")
    protected int cardType;
    @XmlElement(name = "CustomerCode")
    protected String customerCode;
    @XmlElement(name = "CvResponse")
    protected String cvResponse;
    // The same rule applies as for CardType: it reads as 0 if absent and is always written on
    // output.
    @XmlElement(name = "EntryMode")
    protected int entryMode;
    // Null when the response has no ErrorMessage element.
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    @XmlElement(name = "ExtraData")
    protected String extraData;
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    @XmlElement(name = "PurchaseOrderNumber")
    protected String purchaseOrderNumber;
    // TaxAmount is text too, so adding it to Amount needs both parsed first.
    @XmlElement(name = "TaxAmount")
    protected String taxAmount;
    @XmlElement(name = "Token")
    protected String token;
    // The date is held as plain text and not parsed here.
    @XmlElement(name = "TransactionDate")
    protected String transactionDate;
    // A plain int code. This class does not define what each number means.
    @XmlElement(name = "TransactionType")
    protected int transactionType;

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAmount() {
        // Null when the element was absent, and an empty element gives "" instead.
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
     * Gets the value of the approvalStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApprovalStatus() {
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
     * Gets the value of the avsResponse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAvsResponse() {
        return avsResponse;
    }

    /**
     * Sets the value of the avsResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAvsResponse(String value) {
        this.avsResponse = value;
    }

    /**
     * Gets the value of the cardholder property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardholder() {
        return cardholder;
    }

    /**
     * Sets the value of the cardholder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardholder(String value) {
        this.cardholder = value;
    }

    /**
     * Gets the value of the cardNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the cardType property.
     *
     */
    public int getCardType() {
        // Never null. Returns 0 when the response left CardType out.
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     *
     */
    public void setCardType(int value) {
        // Being primitive, this is always written as a CardType element, with 0 unless set.
        this.cardType = value;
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
     * Gets the value of the cvResponse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCvResponse() {
        return cvResponse;
    }

    /**
     * Sets the value of the cvResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCvResponse(String value) {
        this.cvResponse = value;
    }

    /**
     * Gets the value of the entryMode property.
     *
     */
    public int getEntryMode() {
        // Returns 0 for a response without EntryMode, the same as an explicit 0.
        return entryMode;
    }

    /**
     * Sets the value of the entryMode property.
     *
     */
    public void setEntryMode(int value) {
        // Always written on output, with 0 if never set.
        this.entryMode = value;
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
        // Null unless the response included an ErrorMessage element.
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
     * Gets the value of the extraData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtraData() {
        return extraData;
    }

    /**
     * Sets the value of the extraData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtraData(String value) {
        this.extraData = value;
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
     * Gets the value of the purchaseOrderNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * Sets the value of the purchaseOrderNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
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
        // The text is returned unparsed, in whatever format the response used.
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
        // The date text is returned as received, and callers parse it themselves.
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
     * Gets the value of the transactionType property.
     *
     */
    public int getTransactionType() {
        // Returns 0 when TransactionType was absent from the response.
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     */
    public void setTransactionType(int value) {
        // Always written on output, so an unset value goes out as 0.
        this.transactionType = value;
    }

}
