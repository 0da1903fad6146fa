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
 *         &lt;element name="imageData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "imageData"
})
@XmlRootElement(name = "CaptureSignatureVector")
public class CaptureSignatureVector {

    // Without @XmlElement, these field names are the element names. A renamed field changes the
    // request, and propOrder must be renamed with it or the JAXB context fails to build.
    protected String merchantName;
    protected String merchantSiteId;
    protected String merchantKey;
    // All fields are optional, and a null one is omitted from the request.
    protected String token;
    // The image is one plain string element. Nothing here encodes, decodes or limits its size, so
    // the caller passes it in its final form.
    protected String imageData;

    /**
     * Gets the value of the merchantName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMerchantName() {
        // The fields match CaptureSignatureTiff exactly. Only the root element name,
        // CaptureSignatureVector, distinguishes the two requests.
        return merchantName;
    }

    /**
     * Sets the value of the merchantName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMerchantName(String value) {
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
     * Gets the value of the imageData property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getImageData() {
        return imageData;
    }

    /**
     * Sets the value of the imageData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImageData(String value) {
        // The value is stored as given, with no conversion.
        this.imageData = value;
    }

}
