package net.eldelio.transport.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** <p>Java class for TransportResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransportResponse">
 *   &gt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransportKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValidationKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Messages" type="{http://transport.eldelio.net/v4/}ArrayOfMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportResponse", propOrder = { "transportKey", "validationKey", "messages" })
public class TransportResponse {
	
	// All three elements are optional. After unmarshalling, any of these may be null when the
	// service leaves the element out.
	@XmlElement(name = "TransportKey")
	protected String transportKey;
	@XmlElement(name = "ValidationKey")
	protected String validationKey;
	// Null when no Messages element came back. An empty Messages element gives a non-null
	// ArrayOfMessage instead, so callers need to handle both cases.
	@XmlElement(name = "Messages")
	protected ArrayOfMessage messages;
	
	/** Gets the value of the transportKey property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 **/
	public String getTransportKey() {
		return transportKey;
	}
	
	/** Sets the value of the transportKey property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 **/
	public void setTransportKey(String value) {
		this.transportKey = value;
	}
	
	/** Gets the value of the validationKey property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 **/
	public String getValidationKey() {
		return validationKey;
	}
	
	/** Sets the value of the validationKey property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 **/
	public void setValidationKey(String value) {
		this.validationKey = value;
	}
	
	/** Gets the value of the messages property.
	 * @return
	 *     possible object is
	 *     {@link ArrayOfMessage }
	 *
	 **/
	public ArrayOfMessage getMessages() {
		// Check for null before reading messages from it.
		return messages;
	}
	
	/** Sets the value of the messages property.
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfMessage }
	 *
	 **/
	public void setMessages(ArrayOfMessage value) {
		this.messages = value;
	}
	
}
