package net.eldelio.transport.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateTransactionResult" type="{http://transport.eldelio.net/v4/}TransportResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createTransactionResult"
})
@XmlRootElement(name = "CreateTransactionResponse")
public class CreateTransactionResponse {

    // Maps the capitalised element CreateTransactionResult to this field. It is optional, so a
    // reply without it leaves the field null.
    @XmlElement(name = "CreateTransactionResult")
    protected TransportResponse createTransactionResult;

    /**
     * Gets the value of the createTransactionResult property.
     * 
     * @return
     *     possible object is
     *     {@link TransportResponse }
     *     
     */
    public TransportResponse getCreateTransactionResult() {
        // Returns null when the reply lacked CreateTransactionResult, so check before reading the
        // keys or messages inside it.
        return createTransactionResult;
    }

    /**
     * Sets the value of the createTransactionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportResponse }
     *     
     */
    public void setCreateTransactionResult(TransportResponse value) {
        // A null value leaves the element out on output.
        this.createTransactionResult = value;
    }

}
