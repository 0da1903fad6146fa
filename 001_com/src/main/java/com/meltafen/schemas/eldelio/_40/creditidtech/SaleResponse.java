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
 *         &lt;element name="SaleResult" type="{http://meltafen.com/Schemas/EldeLio/4.0/CreditIdTech}CreditResponse4" minOccurs="0"/>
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
    "saleResult"
})
@XmlRootElement(name = "SaleResponse")
public class SaleResponse {

    // SaleResult is capitalised in the reply, so this explicit name is needed. Without it the
    // field would bind to saleResult and stay null.
    @XmlElement(name = "SaleResult")
    protected CreditResponse4 saleResult;

    /**
     * Gets the value of the saleResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditResponse4 }
     *     
     */
    public CreditResponse4 getSaleResult() {
        // Null when the reply carries no SaleResult element.
        return saleResult;
    }

    /**
     * Sets the value of the saleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditResponse4 }
     *     
     */
    public void setSaleResult(CreditResponse4 value) {
        this.saleResult = value;
    }

}
