package com.meltafen.schemas.eldelio._40.reports;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transactionsByDateResult" })
@XmlRootElement(name = "TransactionsByDateResponse")
public class TransactionsByDateResponse {

	// This is the only element of the response. When TransactionsByDateResult is absent the getter
	// returns null, not an empty list, so callers must check for null first.
	@XmlElement(name = "TransactionsByDateResult")
	protected ArrayOfTransactionReference4 transactionsByDateResult;

	/**
	 * Gets the value of the transactionsByDateResult property.
	 * 
	 * @return possible object is {@link ArrayOfTransactionReference4 }
	 * 
	 */
	public ArrayOfTransactionReference4 getTransactionsByDateResult() {
		return transactionsByDateResult;
	}

	/**
	 * Sets the value of the transactionsByDateResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfTransactionReference4 }
	 * 
	 */
	public void setTransactionsByDateResult(ArrayOfTransactionReference4 value) {
		this.transactionsByDateResult = value;
	}

}
