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
 *         &lt;element name="Level2SaleKeyedResult" type="CreditLevel2Response4" minOccurs="0"/>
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
    "level2SaleKeyedResult"
})
@XmlRootElement(name = "Level2SaleKeyedResponse")
public class Level2SaleKeyedResponse {

    // The name attribute binds the capitalized Level2SaleKeyedResult element; without it JAXB
    // would expect level2SaleKeyedResult and leave this field null.
    @XmlElement(name = "Level2SaleKeyedResult")
    protected CreditLevel2Response4 level2SaleKeyedResult;

    /**
     * Gets the value of the level2SaleKeyedResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditLevel2Response4 }
     *     
     */
    public CreditLevel2Response4 getLevel2SaleKeyedResult() {
        // Null when the response lacked the element, which the schema permits; returns the held
        // object, not a copy.
        return level2SaleKeyedResult;
    }

    /**
     * Sets the value of the level2SaleKeyedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditLevel2Response4 }
     *     
     */
    public void setLevel2SaleKeyedResult(CreditLevel2Response4 value) {
        // Null removes the element from marshalled output.
        this.level2SaleKeyedResult = value;
    }

}
