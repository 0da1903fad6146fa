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
@XmlType(name = "", propOrder = { "transactionsByReferenceResult" })
@XmlRootElement(name = "TransactionsByReferenceResponse")
public class TransactionsByReferenceResponse {

	// This uses the same list type as TransactionsByDateResponse, so both results can be read by
	// the same code. A missing result element leaves this field null.
	@XmlElement(name = "TransactionsByReferenceResult")
	protected ArrayOfTransactionReference4 transactionsByReferenceResult;

	/**
	 * Gets the value of the transactionsByReferenceResult property.
	 * 
	 * @return possible object is {@link ArrayOfTransactionReference4 }
	 * 
	 */
	public ArrayOfTransactionReference4 getTransactionsByReferenceResult() {
		return transactionsByReferenceResult;
	}

	/**
	 * Sets the value of the transactionsByReferenceResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfTransactionReference4 }
	 * 
	 */
	public void setTransactionsByReferenceResult(
			ArrayOfTransactionReference4 value) {
		this.transactionsByReferenceResult = value;
	}

}
