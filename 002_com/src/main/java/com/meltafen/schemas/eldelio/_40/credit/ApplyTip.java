package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="merchantName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantSiteId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantName",
    "merchantSiteId",
    "merchantKey",
    "token",
    "tipAmount"
})
@XmlRootElement(name = "ApplyTip")
public class ApplyTip {

    // These fields have no @XmlElement, so each element takes its field name exactly, such as
    // merchantName. A renamed field changes the XML and must be renamed in propOrder too, or the
    // JAXB context fails to build. All five are optional, and a null field is left out of the
    // request.
    protected String merchantName;
    protected String merchantSiteId;
    protected String merchantKey;
    protected String token;
    // The tip is plain text. Nothing here parses or checks it, so it is sent in whatever format
    // the caller supplies.
    protected String tipAmount;

    /**
     * Gets the value of the merchantName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Sets the value of the merchantName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMerchantName(String value) {
        // Null leaves the merchantName element out of the request.
        this.merchantName = value;
    }

    /**
     * Gets the value of the merchantSiteId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMerchantSiteId() {
        return merchantSiteId;
    }

    /**
     * Sets the value of the merchantSiteId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMerchantSiteId(String value) {
        this.merchantSiteId = value;
    }

    /**
     * Gets the value of the merchantKey property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMerchantKey() {
        return merchantKey;
    }

    /**
     * Sets the value of the merchantKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMerchantKey(String value) {
        this.merchantKey = value;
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
     * Gets the value of the tipAmount property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTipAmount() {
        return tipAmount;
    }

    /**
     * Sets the value of the tipAmount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipAmount(String value) {
        // No numeric conversion happens, so "5" and "5.00" are sent as different text.
        this.tipAmount = value;
    }

}
