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
 *         &lt;element name="Level2SaleKeyedEncryptedResult" type="CreditLevel2Response4" minOccurs="0"/>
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
    "level2SaleKeyedEncryptedResult"
})
@XmlRootElement(name = "Level2SaleKeyedEncryptedResponse")
public class Level2SaleKeyedEncryptedResponse {

    // The name attribute binds the capitalized Level2SaleKeyedEncryptedResult element; without it
    // JAXB would expect level2SaleKeyedEncryptedResult and leave this field null.
    @XmlElement(name = "Level2SaleKeyedEncryptedResult")
    protected CreditLevel2Response4 level2SaleKeyedEncryptedResult;

    /**
     * Gets the value of the level2SaleKeyedEncryptedResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditLevel2Response4 }
     *     
     */
    public CreditLevel2Response4 getLevel2SaleKeyedEncryptedResult() {
        // Null if the response omitted the element, as the schema allows; returns the held object
        // itself, not a copy.
        return level2SaleKeyedEncryptedResult;
    }

    /**
     * Sets the value of the level2SaleKeyedEncryptedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditLevel2Response4 }
     *     
     */
    public void setLevel2SaleKeyedEncryptedResult(CreditLevel2Response4 value) {
        // Null drops the element on marshalling.
        this.level2SaleKeyedEncryptedResult = value;
    }

}
