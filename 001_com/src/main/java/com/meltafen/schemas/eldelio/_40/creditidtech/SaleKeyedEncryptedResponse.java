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
 *         &lt;element name="SaleKeyedEncryptedResult" type="{http://meltafen.com/Schemas/EldeLio/4.0/CreditIdTech}CreditResponse4" minOccurs="0"/>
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
    "saleKeyedEncryptedResult"
})
@XmlRootElement(name = "SaleKeyedEncryptedResponse")
public class SaleKeyedEncryptedResponse {

    // The reply uses SaleKeyedEncryptedResult with a capital S, so this explicit name is required.
    // The default name derived from the field would not match, and the result would stay null.
    @XmlElement(name = "SaleKeyedEncryptedResult")
    protected CreditResponse4 saleKeyedEncryptedResult;

    /**
     * Gets the value of the saleKeyedEncryptedResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditResponse4 }
     *     
     */
    public CreditResponse4 getSaleKeyedEncryptedResult() {
        // Null when the reply has no SaleKeyedEncryptedResult element, which minOccurs 0 allows.
        return saleKeyedEncryptedResult;
    }

    /**
     * Sets the value of the saleKeyedEncryptedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditResponse4 }
     *     
     */
    public void setSaleKeyedEncryptedResult(CreditResponse4 value) {
        this.saleKeyedEncryptedResult = value;
    }

}
