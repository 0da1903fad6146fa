package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchResponse4 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BatchResponse4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthorizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BatchAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BatchStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExtraData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchResponse4", propOrder = {
    "authorizationCode",
    "batchAmount",
    "batchStatus",
    "errorMessage",
    "extraData",
    "token",
    "transactionCount",
    "transactionDate"
})
public class BatchResponse4 {

    // Element names are capitalised and field names are not, so every field needs its explicit
    // @XmlElement name.
    @XmlElement(name = "AuthorizationCode")
    protected String authorizationCode;
    // The amount is kept as the text received. Nothing here parses it, so arithmetic or numeric
    // comparison needs a conversion first.
    @XmlElement(name = "BatchAmount")
    protected String batchAmount;
    @XmlElement(name = "BatchStatus")
    protected String batchStatus;
    // Null when the response has no ErrorMessage element.
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    @XmlElement(name = "ExtraData")
    protected String extraData;
    @XmlElement(name = "Token")
    protected String token;
    // This is the only element the schema requires. As a primitive int it reads as 0 when absent,
    // so a missing count cannot be told apart from a batch of zero.
    @XmlElement(name = "TransactionCount")
    protected int transactionCount;
    // The date is held as plain text and no date parsing happens here.
    @XmlElement(name = "TransactionDate")
    protected String transactionDate;

    /**
     * Gets the value of the authorizationCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Gets the value of the batchAmount property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBatchAmount() {
        return batchAmount;
    }

    /**
     * Sets the value of the batchAmount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBatchAmount(String value) {
        this.batchAmount = value;
    }

    /**
     * Gets the value of the batchStatus property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBatchStatus() {
        return batchStatus;
    }

    /**
     * Sets the value of the batchStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBatchStatus(String value) {
        this.batchStatus = value;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the extraData property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getExtraData() {
        return extraData;
    }

    /**
     * Sets the value of the extraData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtraData(String value) {
        this.extraData = value;
    }

    /**
     * Gets the value of the token property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the transactionCount property.
     *
     */
    public int getTransactionCount() {
        // Never null. Returns 0 both for an empty batch and for a response without the element.
        return transactionCount;
    }

    /**
     * Sets the value of the transactionCount property.
     *
     */
    public void setTransactionCount(int value) {
        // Being primitive, this field is always written as a TransactionCount element, with 0 if
        // never set.
        this.transactionCount = value;
    }

    /**
     * Gets the value of the transactionDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTransactionDate() {
        // The text is returned as received, in whatever format the response used.
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

}
