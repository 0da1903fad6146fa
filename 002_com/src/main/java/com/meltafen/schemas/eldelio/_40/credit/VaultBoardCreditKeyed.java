/*
 * Carries the request for a VaultBoardCreditKeyed call, which sends card number, expiration date,
 * cardholder and AVS fields in place of the reference number the by-reference request uses. JAXB
 * marshals the nine fields as child elements of a VaultBoardCreditKeyed root, in the order
 * propOrder gives. The setters are plain assignments, so the format of values such as the
 * expiration date is left to the caller and the receiving service.
 */
package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The first four entries match VaultBoardCreditByReference, and the card fields follow them. Any
 * field added to the class must also be listed here for FIELD access to work.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "merchantName",
        "merchantSiteId",
        "merchantKey",
        "merchantDefinedToken",
        "cardNumber",
        "expirationDate",
        "cardholder",
        "avsStreetAddress",
        "avsStreetZipCode"
})
@XmlRootElement(name = "VaultBoardCreditKeyed")
public class VaultBoardCreditKeyed {

    // No field here carries @XmlElement, so each element name is the field name as written, for
    // example merchantName. The response classes instead use capitalized names.
    protected String merchantName;
    protected String merchantSiteId;
    protected String merchantKey;
    protected String merchantDefinedToken;
    protected String cardNumber;
    protected String expirationDate;
    protected String cardholder;
    protected String avsStreetAddress;
    protected String avsStreetZipCode;

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    public String getMerchantSiteId() {
        return merchantSiteId;
    }

    public void setMerchantSiteId(String value) {
        this.merchantSiteId = value;
    }

    public String getMerchantKey() {
        return merchantKey;
    }

    public void setMerchantKey(String value) {
        this.merchantKey = value;
    }

    public String getMerchantDefinedToken() {
        return merchantDefinedToken;
    }

    public void setMerchantDefinedToken(String value) {
        this.merchantDefinedToken = value;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    public String getCardholder() {
        return cardholder;
    }

    public void setCardholder(String value) {
        this.cardholder = value;
    }

    public String getAvsStreetAddress() {
        return avsStreetAddress;
    }

    public void setAvsStreetAddress(String value) {
        this.avsStreetAddress = value;
    }

    public String getAvsStreetZipCode() {
        return avsStreetZipCode;
    }

    public void setAvsStreetZipCode(String value) {
        this.avsStreetZipCode = value;
    }

}
