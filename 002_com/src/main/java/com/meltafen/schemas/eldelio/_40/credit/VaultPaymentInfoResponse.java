/*
 * Models the payment details returned for a vault token: AVS address and zip code, cardholder,
 * card number, card type, expiration date, and an error code and message. It has a named XML type
 * and no root element, so JAXB builds it as nested content, here inside
 * VaultFindPaymentInfoResponse's result element. Each field maps to a capitalized element name
 * through @XmlElement.
 */
package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists the elements alphabetically by element name and fixes the order JAXB writes them
 * in. A new field must be listed here too, or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VaultPaymentInfoResponse", propOrder = {
        "avsStreetAddress",
        "avsZipCode",
        "cardholder",
        "cardNumber",
        "cardType",
        "errorCode",
        "errorMessage",
        "expirationDate"
})
public class VaultPaymentInfoResponse {

    @XmlElement(name = "AvsStreetAddress")
    protected String avsStreetAddress;
    @XmlElement(name = "AvsZipCode")
    protected String avsZipCode;
    @XmlElement(name = "Cardholder")
    protected String cardholder;
    @XmlElement(name = "CardNumber")
    protected String cardNumber;
    @XmlElement(name = "CardType")
    protected String cardType;
    // The error code and message arrive in the same object as the card fields, and nothing here
    // sets or clears either group. Every field holds what the reply contained, or null if its
    // element was absent.
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    @XmlElement(name = "ExpirationDate")
    protected String expirationDate;

    public String getAvsStreetAddress() {
        return avsStreetAddress;
    }

    public void setAvsStreetAddress(String value) {
        this.avsStreetAddress = value;
    }

    public String getAvsZipCode() {
        return avsZipCode;
    }

    public void setAvsZipCode(String value) {
        this.avsZipCode = value;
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

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String value) {
        this.cardType = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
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

}
