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
 *         &lt;element name="Level2SaleResult" type="CreditLevel2Response4" minOccurs="0"/>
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
    "level2SaleResult"
})
@XmlRootElement(name = "Level2SaleResponse")
public class Level2SaleResponse {

    // The name attribute binds the capitalized Level2SaleResult element; without it JAXB would
    // expect level2SaleResult and leave this field null.
    @XmlElement(name = "Level2SaleResult")
    protected CreditLevel2Response4 level2SaleResult;

    /**
     * Gets the value of the level2SaleResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditLevel2Response4 }
     *     
     */
    public CreditLevel2Response4 getLevel2SaleResult() {
        // Null when the response lacked Level2SaleResult, as the schema allows; returns the held
        // object, not a copy.
        return level2SaleResult;
    }

    /**
     * Sets the value of the level2SaleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditLevel2Response4 }
     *     
     */
    public void setLevel2SaleResult(CreditLevel2Response4 value) {
        // Null removes the element from marshalled output.
        this.level2SaleResult = value;
    }

}
