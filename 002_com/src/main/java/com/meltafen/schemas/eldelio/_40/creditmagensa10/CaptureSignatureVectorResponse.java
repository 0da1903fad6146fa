package com.meltafen.schemas.eldelio._40.creditmagensa10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             CaptureSignatureVectorResponse
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CaptureSignatureVectorResult" type="{http://schemas.meltafen.com/eldelio/40/CreditMagensa10/}SignatureResponse4" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "captureSignatureVectorResult"
})
@XmlRootElement(name = "CaptureSignatureVectorResponse")
public class CaptureSignatureVectorResponse {

    // Uses the same SignatureResponse4 type as the TIFF response; the two differ only by the
    // element name CaptureSignatureVectorResult. The field is null when the element is absent, as
    // minOccurs="0" allows.
    @XmlElement(name = "CaptureSignatureVectorResult")
    protected SignatureResponse4 captureSignatureVectorResult;

    /**
     * Gets the value of the captureSignatureVectorResult property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureResponse4 }
     *     
     */
    public SignatureResponse4 getCaptureSignatureVectorResult() {
        // Returns the stored reference, not a copy, so changes through it show up here. It may be
        // null.
        return captureSignatureVectorResult;
    }

    /**
     * Sets the value of the captureSignatureVectorResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureResponse4 }
     *     
     */
    public void setCaptureSignatureVectorResult(SignatureResponse4 value) {
        this.captureSignatureVectorResult = value;
    }

}
