package net.eldelio.transport.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both parts are optional strings written as Field then Information. A null one leaves its element
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {"field", "information"})
public class Message {

	@XmlElement(name = "Field")
	protected String field;
	@XmlElement(name = "Information")
	protected String information;

	/**
	 * Gets the value of the field property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getField() {
		return field;
	}

	/**
	 * Sets the value of the field property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setField(String value) {
		this.field = value;
	}

	/**
	 * Gets the value of the information property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInformation() {
		return information;
	}

	/**
	 * Sets the value of the information property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInformation(String value) {
		this.information = value;
	}

}
