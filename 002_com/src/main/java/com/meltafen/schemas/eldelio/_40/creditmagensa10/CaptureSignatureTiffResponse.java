package com.meltafen.schemas.eldelio._40.creditmagensa10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             CaptureSignatureTiffResponse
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
 *         <element name="CaptureSignatureTiffResult" type="{http://schemas.meltafen.com/eldelio/40/CreditMagensa10/}SignatureResponse4" minOccurs="0"/>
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
    "captureSignatureTiffResult"
})
@XmlRootElement(name = "CaptureSignatureTiffResponse")
public class CaptureSignatureTiffResponse {

    // Shares SignatureResponse4 with the vector response; only the element name
    // CaptureSignatureTiffResult differs. The field is null when the response omits the element,
    // since it has minOccurs="0".
    @XmlElement(name = "CaptureSignatureTiffResult")
    protected SignatureResponse4 captureSignatureTiffResult;

    /**
     * Gets the value of the captureSignatureTiffResult property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureResponse4 }
     *     
     */
    public SignatureResponse4 getCaptureSignatureTiffResult() {
        // Returns the held reference directly, so the caller sees and can change the unmarshalled
        // object. Check for null first.
        return captureSignatureTiffResult;
    }

    /**
     * Sets the value of the captureSignatureTiffResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureResponse4 }
     *     
     */
    public void setCaptureSignatureTiffResult(SignatureResponse4 value) {
        this.captureSignatureTiffResult = value;
    }

}
