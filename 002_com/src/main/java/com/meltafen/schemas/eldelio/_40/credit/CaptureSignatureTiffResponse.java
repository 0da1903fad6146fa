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
 *         &lt;element name="CaptureSignatureTiffResult" type="{http://schemas.meltafen.com/eldelio/40/Credit/}SignatureResponse4" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "captureSignatureTiffResult"
})
@XmlRootElement(name = "CaptureSignatureTiffResponse")
public class CaptureSignatureTiffResponse {

    // The element name is capitalised, unlike the field, so it is named explicitly. The result
    // type is shared with CaptureSignatureVectorResponse.
    @XmlElement(name = "CaptureSignatureTiffResult")
    protected SignatureResponse4 captureSignatureTiffResult;

    /**
     * Gets the value of the captureSignatureTiffResult property.
     *
     * @return possible object is
     *         {@link SignatureResponse4 }
     */
    public SignatureResponse4 getCaptureSignatureTiffResult() {
        // Null when the response carried no CaptureSignatureTiffResult element, which the schema
        // allows.
        return captureSignatureTiffResult;
    }

    /**
     * Sets the value of the captureSignatureTiffResult property.
     *
     * @param value allowed object is
     *              {@link SignatureResponse4 }
     */
    public void setCaptureSignatureTiffResult(SignatureResponse4 value) {
        this.captureSignatureTiffResult = value;
    }

}
