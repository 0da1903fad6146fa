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
 *         &lt;element name="ApplyTipResult" type="{http://schemas.meltafen.com/eldelio/40/Credit/}CreditResponse4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "applyTipResult" })
@XmlRootElement(name = "ApplyTipResponse")
public class ApplyTipResponse {

	// The explicit name maps the capitalized ApplyTipResult element onto this lower-case field.
	// Without it JAXB would look for an element named applyTipResult.
	@XmlElement(name = "ApplyTipResult")
	protected CreditResponse4 applyTipResult;

	/**
	 * Gets the value of the applyTipResult property.
	 * 
	 * @return possible object is {@link CreditResponse4 }
	 * 
	 */
	public CreditResponse4 getApplyTipResult() {
		// Null when the response carried no ApplyTipResult element, so check before use.
		return applyTipResult;
	}

	/**
	 * Sets the value of the applyTipResult property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditResponse4 }
	 * 
	 */
	public void setApplyTipResult(CreditResponse4 value) {
		this.applyTipResult = value;
	}

}
