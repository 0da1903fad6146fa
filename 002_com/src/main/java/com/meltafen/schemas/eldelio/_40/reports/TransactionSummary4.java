package com.meltafen.schemas.eldelio._40.reports;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransactionSummary4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionSummary4", propOrder = { "cardholder", "cardType",
		"errorMessage", "netAmount", "refundAmount", "refundCount",
		"saleAmount", "saleCount", "totalTransactions" })
public class TransactionSummary4 {

	// Fields are bound directly with FIELD access, and elements are written in propOrder sequence.
	// Renaming a field requires the same change in propOrder.
	@XmlElement(name = "Cardholder")
	protected String cardholder;
	@XmlElement(name = "CardType")
	protected int cardType;
	@XmlElement(name = "ErrorMessage")
	protected String errorMessage;
	// The amounts are text, and netAmount is stored as received. Nothing here derives it from
	// saleAmount and refundAmount, so nothing keeps the three consistent.
	@XmlElement(name = "NetAmount")
	protected String netAmount;
	@XmlElement(name = "RefundAmount")
	protected String refundAmount;
	// The counts are primitive ints, so each is written as 0 when unset, and a missing element
	// reads as 0.
	@XmlElement(name = "RefundCount")
	protected int refundCount;
	@XmlElement(name = "SaleAmount")
	protected String saleAmount;
	@XmlElement(name = "SaleCount")
	protected int saleCount;
	// totalTransactions is not checked against saleCount plus refundCount. For example, 3 sales
	// and 1 refund need not come back as 4.
	@XmlElement(name = "TotalTransactions")
	protected int totalTransactions;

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
	 * Gets the value of the netAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNetAmount() {
		return netAmount;
	}

	/**
	 * Sets the value of the netAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNetAmount(String value) {
		this.netAmount = value;
	}

	/**
	 * Gets the value of the refundAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefundAmount() {
		return refundAmount;
	}

	/**
	 * Sets the value of the refundAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefundAmount(String value) {
		this.refundAmount = value;
	}

	/**
	 * Gets the value of the refundCount property.
	 * 
	 */
	public int getRefundCount() {
		return refundCount;
	}

	/**
	 * Sets the value of the refundCount property.
	 * 
	 */
	public void setRefundCount(int value) {
		this.refundCount = value;
	}

	/**
	 * Gets the value of the saleAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSaleAmount() {
		return saleAmount;
	}

	/**
	 * Sets the value of the saleAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSaleAmount(String value) {
		this.saleAmount = value;
	}

	/**
	 * Gets the value of the saleCount property.
	 * 
	 */
	public int getSaleCount() {
		return saleCount;
	}

	/**
	 * Sets the value of the saleCount property.
	 * 
	 */
	public void setSaleCount(int value) {
		this.saleCount = value;
	}

	/**
	 * Gets the value of the totalTransactions property.
	 * 
	 */
	public int getTotalTransactions() {
		return totalTransactions;
	}

	/**
	 * Sets the value of the totalTransactions property.
	 * 
	 */
	public void setTotalTransactions(int value) {
		this.totalTransactions = value;
	}

}
