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
 *         &lt;element name="RepeatSaleResult" type="{http://meltafen.com/Schemas/EldeLio/4.0/CreditIdTech}CreditResponse4" minOccurs="0"/>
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
    "repeatSaleResult"
})
@XmlRootElement(name = "RepeatSaleResponse")
public class RepeatSaleResponse {

    // The capitalised element name has to be stated here. The default would be repeatSaleResult,
    // which would not match the reply and would leave this field null.
    @XmlElement(name = "RepeatSaleResult")
    protected CreditResponse4 repeatSaleResult;

    /**
     * Gets the value of the repeatSaleResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditResponse4 }
     *     
     */
    public CreditResponse4 getRepeatSaleResult() {
        // Null whenever the reply omits RepeatSaleResult, which the schema allows.
        return repeatSaleResult;
    }

    /**
     * Sets the value of the repeatSaleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditResponse4 }
     *     
     */
    public void setRepeatSaleResult(CreditResponse4 value) {
        this.repeatSaleResult = value;
    }

}
