package net.eldelio.transport.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * All six amounts are required in the schema, but nothing here enforces it, and a null field is
 * simply omitted on write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthCareAmountDetails", propOrder = {"copayAmount", "clinicalAmount",
		"dentalAmount", "healthCareTotalAmount", "prescriptionAmount", "visionAmount"})
public class HealthCareAmountDetails {

	// Written in plain form with its scale kept, for example 12.50 stays 12.50.
	@XmlElement(name = "CopayAmount", required = true)
	protected BigDecimal copayAmount;
	@XmlElement(name = "ClinicalAmount", required = true)
	protected BigDecimal clinicalAmount;
	@XmlElement(name = "DentalAmount", required = true)
	protected BigDecimal dentalAmount;
	// The total is stored as given, and nothing here checks it against the other five amounts.
	@XmlElement(name = "HealthCareTotalAmount", required = true)
	protected BigDecimal healthCareTotalAmount;
	@XmlElement(name = "PrescriptionAmount", required = true)
	protected BigDecimal prescriptionAmount;
	@XmlElement(name = "VisionAmount", required = true)
	protected BigDecimal visionAmount;

	/**
	 * Gets the value of the copayAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCopayAmount() {
		return copayAmount;
	}

	/**
	 * Sets the value of the copayAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCopayAmount(BigDecimal value) {
		this.copayAmount = value;
	}

	/**
	 * Gets the value of the clinicalAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getClinicalAmount() {
		return clinicalAmount;
	}

	/**
	 * Sets the value of the clinicalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setClinicalAmount(BigDecimal value) {
		this.clinicalAmount = value;
	}

	/**
	 * Gets the value of the dentalAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDentalAmount() {
		return dentalAmount;
	}

	/**
	 * Sets the value of the dentalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDentalAmount(BigDecimal value) {
		this.dentalAmount = value;
	}

	/**
	 * Gets the value of the healthCareTotalAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHealthCareTotalAmount() {
		return healthCareTotalAmount;
	}

	/**
	 * Sets the value of the healthCareTotalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHealthCareTotalAmount(BigDecimal value) {
		this.healthCareTotalAmount = value;
	}

	/**
	 * Gets the value of the prescriptionAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPrescriptionAmount() {
		return prescriptionAmount;
	}

	/**
	 * Sets the value of the prescriptionAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPrescriptionAmount(BigDecimal value) {
		this.prescriptionAmount = value;
	}

	/**
	 * Gets the value of the visionAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVisionAmount() {
		return visionAmount;
	}

	/**
	 * Sets the value of the visionAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVisionAmount(BigDecimal value) {
		this.visionAmount = value;
	}

}
