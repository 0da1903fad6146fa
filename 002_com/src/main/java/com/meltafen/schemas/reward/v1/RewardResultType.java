package com.meltafen.schemas.reward.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder is the element order on the wire. All nine bound fields must stay listed, or JAXB
 * context creation rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RewardResultType", propOrder = {"status", "transactionDate", "errorMessage", "accountNumber",
		"accountHolderName", "accountBalance", "accountPointBalance", "operationResult", "accountBalances"})
public class RewardResultType {

	// Required only in the schema. An unset status leaves the element out rather than failing on
	// write.
	@XmlElement(name = "Status", required = true)
	@XmlSchemaType(name = "string")
	protected RewardResultStatusType status;
	// Written as an xs:dateTime string from the calendar's set fields. An undefined timezone is
	// left off rather than defaulted.
	@XmlElement(name = "TransactionDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar transactionDate;
	@XmlElement(name = "ErrorMessage")
	protected String errorMessage;
	@XmlElement(name = "AccountNumber")
	protected String accountNumber;
	@XmlElement(name = "AccountHolderName")
	protected String accountHolderName;
	// A single decimal element named AccountBalance. It is separate from AccountBalances below,
	// which holds typed entries; the two names differ only by the trailing s.
	@XmlElement(name = "AccountBalance")
	protected BigDecimal accountBalance;
	// Nullable, so an absent point balance is omitted rather than written as 0.
	@XmlElement(name = "AccountPointBalance")
	protected Integer accountPointBalance;
	// Repeated OperationResult elements sit directly under this element with no wrapper, one
	// element per list entry.
	@XmlElement(name = "OperationResult")
	protected List<OperationResultType> operationResult;
	// Unlike operationResult, this one wraps its entries in a single AccountBalances element
	// holding AccountBalance children.
	@XmlElement(name = "AccountBalances")
	protected ArrayOfAccountBalance accountBalances;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link RewardResultStatusType }
	 * 
	 */
	public RewardResultStatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link RewardResultStatusType }
	 * 
	 */
	public void setStatus(RewardResultStatusType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the transactionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTransactionDate() {
		return transactionDate;
	}

	/**
	 * Sets the value of the transactionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTransactionDate(XMLGregorianCalendar value) {
		this.transactionDate = value;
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
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the accountHolderName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountHolderName() {
		return accountHolderName;
	}

	/**
	 * Sets the value of the accountHolderName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountHolderName(String value) {
		this.accountHolderName = value;
	}

	/**
	 * Gets the value of the accountBalance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAccountBalance() {
		return accountBalance;
	}

	/**
	 * Sets the value of the accountBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAccountBalance(BigDecimal value) {
		this.accountBalance = value;
	}

	/**
	 * Gets the value of the accountPointBalance property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAccountPointBalance() {
		return accountPointBalance;
	}

	/**
	 * Sets the value of the accountPointBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAccountPointBalance(Integer value) {
		this.accountPointBalance = value;
	}

	/**
	 * Gets the value of the operationResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the operationResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOperationResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OperationResultType }
	 * 
	 * 
	 */
	public List<OperationResultType> getOperationResult() {
		// Created lazily so callers can add without a null check. There is no setter, so replace
		// contents through this list.
		if (operationResult == null) {
			operationResult = new ArrayList<OperationResultType>();
		}
		return this.operationResult;
	}

	/**
	 * Gets the value of the accountBalances property.
	 * 
	 * @return possible object is {@link ArrayOfAccountBalance }
	 * 
	 */
	public ArrayOfAccountBalance getAccountBalances() {
		return accountBalances;
	}

	/**
	 * Sets the value of the accountBalances property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfAccountBalance }
	 * 
	 */
	public void setAccountBalances(ArrayOfAccountBalance value) {
		this.accountBalances = value;
	}

}
