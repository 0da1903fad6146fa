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
 *         &lt;element name="SaleKeyedResult" type="{http://meltafen.com/Schemas/EldeLio/4.0/CreditIdTech}CreditResponse4" minOccurs="0"/>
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
    "saleKeyedResult"
})
@XmlRootElement(name = "SaleKeyedResponse")
public class SaleKeyedResponse {

    // The element is SaleKeyedResult with a capital S, so the name must be given here. The field
    // name alone would bind to saleKeyedResult and never match the reply.
    @XmlElement(name = "SaleKeyedResult")
    protected CreditResponse4 saleKeyedResult;

    /**
     * Gets the value of the saleKeyedResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditResponse4 }
     *     
     */
    public CreditResponse4 getSaleKeyedResult() {
        // Null whenever the reply omits SaleKeyedResult, which the schema allows.
        return saleKeyedResult;
    }

    /**
     * Sets the value of the saleKeyedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditResponse4 }
     *     
     */
    public void setSaleKeyedResult(CreditResponse4 value) {
        this.saleKeyedResult = value;
    }

}
