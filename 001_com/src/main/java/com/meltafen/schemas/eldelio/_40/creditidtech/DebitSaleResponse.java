package com.meltafen.schemas.eldelio._40.creditidtech;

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
 *         &lt;element name="DebitSaleResult" type="CreditResponse4" minOccurs="0"/>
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
    "debitSaleResult"
})
@XmlRootElement(name = "DebitSaleResponse")
public class DebitSaleResponse {

    // The name attribute binds the capitalized DebitSaleResult element; dropping it would make
    // JAXB expect debitSaleResult and leave this field null.
    @XmlElement(name = "DebitSaleResult")
    protected CreditResponse4 debitSaleResult;

    /**
     * Gets the value of the debitSaleResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditResponse4 }
     *     
     */
    public CreditResponse4 getDebitSaleResult() {
        // Null when the response carried no DebitSaleResult element, which the schema allows;
        // returns the held object itself, not a copy.
        return debitSaleResult;
    }

    /**
     * Sets the value of the debitSaleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditResponse4 }
     *     
     */
    public void setDebitSaleResult(CreditResponse4 value) {
        // Null removes the element from marshalled output.
        this.debitSaleResult = value;
    }

}
