package net.eldelio.transport.v4;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** <p>Java class for ArrayOfMessage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Message" type="{http://transport.eldelio.net/v4/}Message" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMessage", propOrder = { "message" })
public class ArrayOfMessage {
	
	// Each item is one repeated Message element.
	@XmlElement(name = "Message", nillable = true)
	protected List<Message> message;
	
	/** Gets the value of the message property.
	 * <p>This is the live list, never null: add items to it, as there is no setter.
	 * @return
	 *     the list of {@link Message }
	 *
	 **/
	public List<Message> getMessage() {
		if (message == null) {
			message = new ArrayList<Message>();
		}
		return this.message;
	}
	
}
