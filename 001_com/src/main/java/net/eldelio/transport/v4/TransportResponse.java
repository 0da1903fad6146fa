package net.eldelio.transport.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportResponse">
 *   &lt;complexContent>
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportResponse", propOrder = {
    "transportKey",
    "validationKey",
    "messages"
})
public class TransportResponse {

    // Both keys are optional strings and stay null when the reply omits them.
    @XmlElement(name = "TransportKey")
    protected String transportKey;
    @XmlElement(name = "ValidationKey")
    protected String validationKey;
    // Messages is optional. When absent the field is null rather than an empty ArrayOfMessage.
    @XmlElement(name = "Messages")
    protected ArrayOfMessage messages;

    /**
     * Gets the value of the transportKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportKey() {
        // Returns null when the reply had no TransportKey, so check for it before using the key.
        return transportKey;
    }

    /**
     * Sets the value of the transportKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportKey(String value) {
        this.transportKey = value;
    }

    /**
     * Gets the value of the validationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationKey() {
        // Returns null when ValidationKey was absent. It is independent of transportKey, and
        // either may be missing alone.
        return validationKey;
    }

    /**
     * Sets the value of the validationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationKey(String value) {
        this.validationKey = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMessage }
     *     
     */
    public ArrayOfMessage getMessages() {
        // Returns null when the reply carried no Messages element, so check for null before
        // reading the list.
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMessage }
     *     
     */
    public void setMessages(ArrayOfMessage value) {
        this.messages = value;
    }

}
