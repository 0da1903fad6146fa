package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="CaptureSignatureVectorResult" type="{http://schemas.meltafen.com/eldelio/40/Credit/}SignatureResponse4" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "captureSignatureVectorResult"
})
@XmlRootElement(name = "CaptureSignatureVectorResponse")
public class CaptureSignatureVectorResponse {

    // This is named explicitly because the element is capitalised and the field is not. It shares
    // the SignatureResponse4 type with CaptureSignatureTiffResponse.
    @XmlElement(name = "CaptureSignatureVectorResult")
    protected SignatureResponse4 captureSignatureVectorResult;

    /**
     * Gets the value of the captureSignatureVectorResult property.
     *
     * @return possible object is
     *         {@link SignatureResponse4 }
     */
    public SignatureResponse4 getCaptureSignatureVectorResult() {
        // Null when the response had no CaptureSignatureVectorResult element, which the schema
        // permits.
        return captureSignatureVectorResult;
    }

    /**
     * Sets the value of the captureSignatureVectorResult property.
     *
     * @param value allowed object is
     *              {@link SignatureResponse4 }
     */
    public void setCaptureSignatureVectorResult(SignatureResponse4 value) {
        this.captureSignatureVectorResult = value;
    }

}
