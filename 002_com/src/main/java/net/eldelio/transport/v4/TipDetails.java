package net.eldelio.transport.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/** details regarding the tipAmount
 * <p>Java class for TipDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TipDetails">
 *   &gt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EligibleAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipDetails", propOrder = { "eligibleAmount" })
public class TipDetails {
	
	// EligibleAmount is optional in the schema, so a null field writes no element. BigDecimal
	// keeps the decimal digits as given, so 2.50 is sent as 2.50 rather than a binary float
	// approximation.
	@XmlElement(name = "EligibleAmount")
	protected BigDecimal eligibleAmount;
	
	/** Gets the value of the eligibleAmount property.
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 **/
	public BigDecimal getEligibleAmount() {
		// Null when the received XML had no EligibleAmount.
		return eligibleAmount;
	}
	
	/** Sets the value of the eligibleAmount property.
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 **/
	public void setEligibleAmount(BigDecimal value) {
		this.eligibleAmount = value;
	}
	
}
