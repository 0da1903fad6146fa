package com.meltafen.schemas.eldelio._40.creditidtech;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CaptureSignatureVectorResult" type="{http://schemas.meltafen.com/eldelio/40/Credit/}SignatureResponse4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "captureSignatureVectorResult" })
@XmlRootElement(name = "CaptureSignatureVectorResponse")
public class CaptureSignatureVectorResponse {

	// The explicit name maps the capitalized CaptureSignatureVectorResult element onto this field.
	// Without it JAXB would look for captureSignatureVectorResult instead.
	@XmlElement(name = "CaptureSignatureVectorResult")
	protected SignatureResponse4 captureSignatureVectorResult;

	/**
	 * Gets the value of the captureSignatureVectorResult property.
	 * 
	 * @return possible object is {@link SignatureResponse4 }
	 * 
	 */
	public SignatureResponse4 getCaptureSignatureVectorResult() {
		// Null when the response held no CaptureSignatureVectorResult element, so check before
		// use.
		return captureSignatureVectorResult;
	}

	/**
	 * Sets the value of the captureSignatureVectorResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SignatureResponse4 }
	 * 
	 */
	public void setCaptureSignatureVectorResult(SignatureResponse4 value) {
		this.captureSignatureVectorResult = value;
	}

}
