package com.meltafen.schemas.eldelio._40.creditmagensa10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the Level2SaleResponse root element. It shares the CreditLevel2Response4
 * result type with the keyed Level2 responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "level2SaleResult"
})
@XmlRootElement(name = "Level2SaleResponse")
public class Level2SaleResponse {

    // The explicit name matches the capitalised element. Without it, the field would default to
    // level2SaleResult and stay null after unmarshal.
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
        this.level2SaleResult = value;
    }

}
