package com.meltafen.schemas.eldelio._40.creditmagensa10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             CreditResponse4
 *         
 * 
 * <p>Java class for CreditResponse4 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CreditResponse4">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ApprovalStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AuthorizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AvsResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Cardholder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CardType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="CvResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="EntryMode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ExtraData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="InvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TransactionType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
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

    // Returned inside ApplyTipResponse. Compared with CreditLevel2Response4, it lacks
    // CustomerCode, PurchaseOrderNumber and TaxAmount, and the two share no base type. Each
    // @XmlElement fixes the wire name, so Java names may change only together with propOrder.
    // Amount is text that is never parsed here, so its decimal format is the service's.
    @XmlElement(name = "Amount")
    protected String amount;
    @XmlElement(name = "ApprovalStatus")
    protected String approvalStatus;
    @XmlElement(name = "AuthorizationCode")
    protected String authorizationCode;
    // AvsResponse and CvResponse are codes kept as text. This class gives them no meaning.
    @XmlElement(name = "AvsResponse")
    protected String avsResponse;
    @XmlElement(name = "Cardholder")
    protected String cardholder;
    // CardNumber is kept exactly as received; this class does no checking or masking.
    @XmlElement(name = "CardNumber")
    protected String cardNumber;
    // CardType, EntryMode and TransactionType are required xs:int elements on primitive fields.
    // Each is always written on marshal and reads 0 when missing, so 0 cannot mean "absent".
    @XmlElement(name = "CardType")
    protected int cardType;
    @XmlElement(name = "CvResponse")
    protected String cvResponse;
    @XmlElement(name = "EntryMode")
    protected int entryMode;
    // ErrorMessage is independent of ApprovalStatus here, so callers read both.
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    @XmlElement(name = "ExtraData")
    protected String extraData;
    // InvoiceNumber is a string, so leading zeros and non-digits survive.
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    // Token is optional and null when absent. It is a plain string with no format check.
    @XmlElement(name = "Token")
    protected String token;
    // TransactionDate is a string, and no date parsing happens here, so its format is the
    // service's.
    @XmlElement(name = "TransactionDate")
    protected String transactionDate;
    // Last in propOrder, after TransactionDate, as the schema sequence requires. Keep that order
    // when editing.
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
        // Null when the response has no Amount element; otherwise the raw text.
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
        // No check is done. The string is marshalled as given, and null omits the element.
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
        // A 0 can come from an explicit value or from a missing CardType element.
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     */
    public void setCardType(int value) {
        // No range check is done; any int is stored.
        this.cardType = value;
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
        // The same zero default applies to EntryMode.
        return entryMode;
    }

    /**
     * Sets the value of the entryMode property.
     * 
     */
    public void setEntryMode(int value) {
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
     * Gets the value of the transactionType property.
     * 
     */
    public int getTransactionType() {
        // The same zero default applies to TransactionType.
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     */
    public void setTransactionType(int value) {
        this.transactionType = value;
    }

}
