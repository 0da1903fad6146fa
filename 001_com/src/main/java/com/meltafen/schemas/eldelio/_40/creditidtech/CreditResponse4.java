package com.meltafen.schemas.eldelio._40.creditidtech;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreditResponse4 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreditResponse4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ApprovalStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AuthorizationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AvsResponse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cardholder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CvResponse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EntryMode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExtraData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditResponse4", propOrder = { "amount", "approvalStatus",
		"authorizationCode", "avsResponse", "cardholder", "cardNumber",
		"cardType", "cvResponse", "entryMode", "errorMessage", "extraData",
		"invoiceNumber", "token", "transactionDate", "transactionType" })
public class CreditResponse4 {

	// Each explicit name maps a capitalized element onto a lower-case field. propOrder lists field
	// names in the order of the schema sequence, so renaming a field needs both places changed.
	// ApplyTipResponse returns this type.
	@XmlElement(name = "Amount")
	protected String amount;
	@XmlElement(name = "ApprovalStatus")
	protected String approvalStatus;
	@XmlElement(name = "AuthorizationCode")
	protected String authorizationCode;
	@XmlElement(name = "AvsResponse")
	protected String avsResponse;
	@XmlElement(name = "Cardholder")
	protected String cardholder;
	// The card number is kept exactly as the response sends it, with no masking or formatting
	// applied here.
	@XmlElement(name = "CardNumber")
	protected String cardNumber;
	// CardType is a primitive int, so a missing element reads as 0. It is also always written when
	// marshalling. The codes are not interpreted in this class.
	@XmlElement(name = "CardType")
	protected int cardType;
	@XmlElement(name = "CvResponse")
	protected String cvResponse;
	// EntryMode follows the same rule as CardType: absent reads as 0, and it is always written.
	@XmlElement(name = "EntryMode")
	protected int entryMode;
	@XmlElement(name = "ErrorMessage")
	protected String errorMessage;
	@XmlElement(name = "ExtraData")
	protected String extraData;
	@XmlElement(name = "InvoiceNumber")
	protected String invoiceNumber;
	@XmlElement(name = "Token")
	protected String token;
	// The transaction date stays a raw string and is not parsed.
	@XmlElement(name = "TransactionDate")
	protected String transactionDate;
	// TransactionType is also a primitive int: an absent element and a real 0 cannot be told
	// apart.
	@XmlElement(name = "TransactionType")
	protected int transactionType;

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmount() {
		// Returns the amount text unchanged, or null when the element was absent.
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmount(String value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the approvalStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApprovalStatus() {
		return approvalStatus;
	}

	/**
	 * Sets the value of the approvalStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApprovalStatus(String value) {
		this.approvalStatus = value;
	}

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
	 * Gets the value of the avsResponse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvsResponse() {
		return avsResponse;
	}

	/**
	 * Sets the value of the avsResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvsResponse(String value) {
		this.avsResponse = value;
	}

	/**
	 * Gets the value of the cardholder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardholder() {
		return cardholder;
	}

	/**
	 * Sets the value of the cardholder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardholder(String value) {
		this.cardholder = value;
	}

	/**
	 * Gets the value of the cardNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardNumber() {
		return cardNumber;
	}

	/**
	 * Sets the value of the cardNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardNumber(String value) {
		this.cardNumber = value;
	}

	/**
	 * Gets the value of the cardType property.
	 * 
	 */
	public int getCardType() {
		// Returns 0 when CardType was missing from the response.
		return cardType;
	}

	/**
	 * Sets the value of the cardType property.
	 * 
	 */
	public void setCardType(int value) {
		this.cardType = value;
	}

	/**
	 * Gets the value of the cvResponse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCvResponse() {
		return cvResponse;
	}

	/**
	 * Sets the value of the cvResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCvResponse(String value) {
		this.cvResponse = value;
	}

	/**
	 * Gets the value of the entryMode property.
	 * 
	 */
	public int getEntryMode() {
		// Returns 0 when EntryMode was missing from the response.
		return entryMode;
	}

	/**
	 * Sets the value of the entryMode property.
	 * 
	 */
	public void setEntryMode(int value) {
		this.entryMode = value;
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
	 * Gets the value of the invoiceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	/**
	 * Sets the value of the invoiceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceNumber(String value) {
		this.invoiceNumber = value;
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

	/**
	 * Gets the value of the transactionType property.
	 * 
	 */
	public int getTransactionType() {
		// Returns 0 when TransactionType was missing from the response.
		return transactionType;
	}

	/**
	 * Sets the value of the transactionType property.
	 * 
	 */
	public void setTransactionType(int value) {
		this.transactionType = value;
	}

}
