package com.meltafen.schemas.eldelio._40.reports;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransactionReference4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionReference4", propOrder = { "amount",
		"approvalStatus", "authorizationCode", "cardholder", "cardNumber",
		"cardType", "errorMessage", "invoiceNumber", "merchantTransactionId",
		"token", "transactionDate", "transactionType" })
public class TransactionReference4 {

	// Element names come from the annotations and differ in case from the fields. The order on the
	// wire follows propOrder, not the order of declaration. Amount stays as text, so no rounding
	// or parsing happens on the way in or out.
	@XmlElement(name = "Amount")
	protected String amount;
	@XmlElement(name = "ApprovalStatus")
	protected String approvalStatus;
	@XmlElement(name = "AuthorizationCode")
	protected String authorizationCode;
	@XmlElement(name = "Cardholder")
	protected String cardholder;
	@XmlElement(name = "CardNumber")
	protected String cardNumber;
	// cardType is a primitive int, so a missing CardType element reads as 0 and cannot be told
	// apart from a sent 0. It is always written when marshalled, even if never set.
	@XmlElement(name = "CardType")
	protected int cardType;
	// A failure for one entry arrives as data in this field, not as an exception, so callers read
	// it from each entry.
	@XmlElement(name = "ErrorMessage")
	protected String errorMessage;
	@XmlElement(name = "InvoiceNumber")
	protected String invoiceNumber;
	@XmlElement(name = "MerchantTransactionId")
	protected String merchantTransactionId;
	@XmlElement(name = "Token")
	protected String token;
	// This is a String, unlike the XMLGregorianCalendar dates of the request. The text is kept
	// exactly as received, and any parsing is left to the caller.
	@XmlElement(name = "TransactionDate")
	protected String transactionDate;
	// transactionType follows the same rule as cardType: it is always written, and reads as 0 when
	// absent.
	@XmlElement(name = "TransactionType")
	protected int transactionType;

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmount() {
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
	 * Gets the value of the merchantTransactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerchantTransactionId() {
		return merchantTransactionId;
	}

	/**
	 * Sets the value of the merchantTransactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchantTransactionId(String value) {
		this.merchantTransactionId = value;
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
