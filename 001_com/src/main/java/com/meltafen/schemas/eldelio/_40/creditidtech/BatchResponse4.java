package com.meltafen.schemas.eldelio._40.creditidtech;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BatchResponse4 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BatchResponse4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthorizationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BatchAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BatchStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExtraData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchResponse4", propOrder = { "authorizationCode",
		"batchAmount", "batchStatus", "errorMessage", "extraData", "token",
		"transactionCount", "transactionDate" })
public class BatchResponse4 {

	// Each @XmlElement name is the capitalized wire name, while propOrder lists the Java field
	// names. A rename must touch both places so the elements keep the order of the schema
	// sequence.
	@XmlElement(name = "AuthorizationCode")
	protected String authorizationCode;
	// BatchAmount arrives as text and is kept as text. Any numeric parsing is left to the caller.
	@XmlElement(name = "BatchAmount")
	protected String batchAmount;
	@XmlElement(name = "BatchStatus")
	protected String batchStatus;
	@XmlElement(name = "ErrorMessage")
	protected String errorMessage;
	@XmlElement(name = "ExtraData")
	protected String extraData;
	@XmlElement(name = "Token")
	protected String token;
	// A primitive int cannot be null. If TransactionCount is missing from a response the field
	// stays 0, so a missing count and a real count of zero look the same. When marshalling, the
	// element is always written, even when never set.
	@XmlElement(name = "TransactionCount")
	protected int transactionCount;
	// The date is kept as the raw string from the response, and no date parsing happens here.
	@XmlElement(name = "TransactionDate")
	protected String transactionDate;

	/**
	 * Gets the value of the authorizationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizationCode() {
		return authorizationCode;
	}

	/**
	 * Sets the value of the authorizationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorizationCode(String value) {
		this.authorizationCode = value;
	}

	/**
	 * Gets the value of the batchAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBatchAmount() {
		return batchAmount;
	}

	/**
	 * Sets the value of the batchAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBatchAmount(String value) {
		this.batchAmount = value;
	}

	/**
	 * Gets the value of the batchStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBatchStatus() {
		return batchStatus;
	}

	/**
	 * Sets the value of the batchStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBatchStatus(String value) {
		this.batchStatus = value;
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
	 * Gets the value of the extraData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtraData() {
		return extraData;
	}

	/**
	 * Sets the value of the extraData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtraData(String value) {
		this.extraData = value;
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
	 * Gets the value of the transactionCount property.
	 * 
	 */
	public int getTransactionCount() {
		// Returns 0 both for an absent TransactionCount element and for a real zero.
		return transactionCount;
	}

	/**
	 * Sets the value of the transactionCount property.
	 * 
	 */
	public void setTransactionCount(int value) {
		this.transactionCount = value;
	}

	/**
	 * Gets the value of the transactionDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionDate() {
		return transactionDate;
	}

	/**
	 * Sets the value of the transactionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionDate(String value) {
		this.transactionDate = value;
	}

}
