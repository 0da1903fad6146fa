package com.meltafen.schemas.eldelio._40.reports;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupportedActions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedActions", propOrder = { "adjustmentToken",
		"captureToken", "emailReceiptToken", "refundMaxAmount", "refundToken",
		"repeatSaleToken", "voidToken" })
public class SupportedActions {

	// With FIELD access JAXB reads and writes these fields directly and never calls the accessors
	// below. propOrder lists field names, not element names, so renaming a field means editing
	// propOrder too, or the JAXB context fails to build.
	@XmlElement(name = "AdjustmentToken")
	protected String adjustmentToken;
	@XmlElement(name = "CaptureToken")
	protected String captureToken;
	@XmlElement(name = "EmailReceiptToken")
	protected String emailReceiptToken;
	// This amount is kept as text like the tokens around it and is never parsed here. Any numeric
	// check must convert it first, since as strings "9.50" sorts after "10.00".
	@XmlElement(name = "RefundMaxAmount")
	protected String refundMaxAmount;
	@XmlElement(name = "RefundToken")
	protected String refundToken;
	@XmlElement(name = "RepeatSaleToken")
	protected String repeatSaleToken;
	// A null token leaves its element out of the output, and an absent element leaves the field
	// null after reading.
	@XmlElement(name = "VoidToken")
	protected String voidToken;

	/**
	 * Gets the value of the adjustmentToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdjustmentToken() {
		return adjustmentToken;
	}

	/**
	 * Sets the value of the adjustmentToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdjustmentToken(String value) {
		this.adjustmentToken = value;
	}

	/**
	 * Gets the value of the captureToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaptureToken() {
		return captureToken;
	}

	/**
	 * Sets the value of the captureToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCaptureToken(String value) {
		this.captureToken = value;
	}

	/**
	 * Gets the value of the emailReceiptToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailReceiptToken() {
		return emailReceiptToken;
	}

	/**
	 * Sets the value of the emailReceiptToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailReceiptToken(String value) {
		this.emailReceiptToken = value;
	}

	/**
	 * Gets the value of the refundMaxAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefundMaxAmount() {
		return refundMaxAmount;
	}

	/**
	 * Sets the value of the refundMaxAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefundMaxAmount(String value) {
		this.refundMaxAmount = value;
	}

	/**
	 * Gets the value of the refundToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefundToken() {
		return refundToken;
	}

	/**
	 * Sets the value of the refundToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefundToken(String value) {
		this.refundToken = value;
	}

	/**
	 * Gets the value of the repeatSaleToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepeatSaleToken() {
		return repeatSaleToken;
	}

	/**
	 * Sets the value of the repeatSaleToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRepeatSaleToken(String value) {
		this.repeatSaleToken = value;
	}

	/**
	 * Gets the value of the voidToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoidToken() {
		return voidToken;
	}

	/**
	 * Sets the value of the voidToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoidToken(String value) {
		this.voidToken = value;
	}

}
