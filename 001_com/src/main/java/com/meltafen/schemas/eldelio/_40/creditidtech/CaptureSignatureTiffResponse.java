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
 *         &lt;element name="CaptureSignatureTiffResult" type="{http://schemas.meltafen.com/eldelio/40/Credit/}SignatureResponse4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "captureSignatureTiffResult" })
@XmlRootElement(name = "CaptureSignatureTiffResponse")
public class CaptureSignatureTiffResponse {

	// The explicit name maps the capitalized CaptureSignatureTiffResult element onto this field.
	// Without it JAXB would look for captureSignatureTiffResult instead.
	@XmlElement(name = "CaptureSignatureTiffResult")
	protected SignatureResponse4 captureSignatureTiffResult;

	/**
	 * Gets the value of the captureSignatureTiffResult property.
	 * 
	 * @return possible object is {@link SignatureResponse4 }
	 * 
	 */
	public SignatureResponse4 getCaptureSignatureTiffResult() {
		// Null when the response held no CaptureSignatureTiffResult element, so check before use.
		return captureSignatureTiffResult;
	}

	/**
	 * Sets the value of the captureSignatureTiffResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SignatureResponse4 }
	 * 
	 */
	public void setCaptureSignatureTiffResult(SignatureResponse4 value) {
		this.captureSignatureTiffResult = value;
	}

}
