package net.eldelio.transport.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A single-name propOrder is the one-element array form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "createTransactionResult")
@XmlRootElement(name = "CreateTransactionResponse")
public class CreateTransactionResponse {

	/**
	 * The element name is explicit and capitalized, so it differs from the field name. The field
	 * is null when the response has no such element.
	 */
	@XmlElement(name = "CreateTransactionResult")
	protected TransportResponse createTransactionResult;

	/**
	 * Gets the value of the createTransactionResult property.
	 * 
	 * @return possible object is {@link TransportResponse }
	 * 
	 */
	public TransportResponse getCreateTransactionResult() {
		return createTransactionResult;
	}

	/**
	 * Sets the value of the createTransactionResult property.
	 * 
	 * @param value
	 *            allowed object is {@link TransportResponse }
	 * 
	 */
	public void setCreateTransactionResult(TransportResponse value) {
		this.createTransactionResult = value;
	}

}
