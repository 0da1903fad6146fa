package com.meltafen.schemas.reward.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * propOrder fixes the element order. Every bound field must appear in it, so adding or renaming a
 * field means updating this list, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationResultType", propOrder = {"operation", "status", "errorMessage", "token", "authCode",
		"amountAuthorized", "pointsAdded"})
public class OperationResultType {

	// Required only in the schema. The enum is written as its XmlEnumValue string and declared as
	// xs:string in any schema derived from these classes.
	@XmlElement(name = "Operation", required = true)
	@XmlSchemaType(name = "string")
	protected OperationNameType operation;
	@XmlElement(name = "Status")
	protected String status;
	@XmlElement(name = "ErrorMessage")
	protected String errorMessage;
	@XmlElement(name = "Token")
	protected String token;
	@XmlElement(name = "AuthCode")
	protected String authCode;
	// The amount is written in plain form with its scale kept, so 5.00 goes out as 5.00, not 5.
	@XmlElement(name = "AmountAuthorized")
	protected BigDecimal amountAuthorized;
	// Integer rather than int, so a null count omits the element instead of sending 0.
	@XmlElement(name = "PointsAdded")
	protected Integer pointsAdded;

	/**
	 * Gets the value of the operation property.
	 * 
	 * @return possible object is {@link OperationNameType }
	 * 
	 */
	public OperationNameType getOperation() {
		return operation;
	}

	/**
	 * Sets the value of the operation property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationNameType }
	 * 
	 */
	public void setOperation(OperationNameType value) {
		this.operation = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the errorMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Sets the value of the errorMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * Gets the value of the authCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthCode() {
		return authCode;
	}

	/**
	 * Sets the value of the authCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthCode(String value) {
		this.authCode = value;
	}

	/**
	 * Gets the value of the amountAuthorized property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmountAuthorized() {
		return amountAuthorized;
	}

	/**
	 * Sets the value of the amountAuthorized property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmountAuthorized(BigDecimal value) {
		this.amountAuthorized = value;
	}

	/**
	 * Gets the value of the pointsAdded property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPointsAdded() {
		return pointsAdded;
	}

	/**
	 * Sets the value of the pointsAdded property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPointsAdded(Integer value) {
		this.pointsAdded = value;
	}

}
