package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureResponse4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureResponse4", propOrder = {
    "errorMessage",
    "signatureType",
    "token",
    "transactionDate",
    "uploadStatus"
})
public class SignatureResponse4 {

    // Unlike the request classes, this named type has no @XmlRootElement. It is only marshalled
    // inside another element or wrapped in a JAXBElement. Element names come from the @XmlElement
    // values, not the field names.
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    // A primitive int, so an absent element leaves it at 0 and it is always written on marshal. A
    // real 0 cannot be told apart from a missing value.
    @XmlElement(name = "SignatureType")
    protected int signatureType;
    @XmlElement(name = "Token")
    protected String token;
    // Kept as text, with no date parsing or format check here.
    @XmlElement(name = "TransactionDate")
    protected String transactionDate;
    @XmlElement(name = "UploadStatus")
    protected String uploadStatus;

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
     * Gets the value of the signatureType property.
     * 
     */
    public int getSignatureType() {
        // Returns 0 when the element was absent.
        return signatureType;
    }

    /**
     * Sets the value of the signatureType property.
     * 
     */
    public void setSignatureType(int value) {
        this.signatureType = value;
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
     * Gets the value of the uploadStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadStatus() {
        return uploadStatus;
    }

    /**
     * Sets the value of the uploadStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadStatus(String value) {
        this.uploadStatus = value;
    }

}
