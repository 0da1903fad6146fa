package com.meltafen.schemas.eldelio._40.creditmagensa10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the Level2SaleKeyedResponse root element. It holds exactly one child,
 * read through FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "level2SaleKeyedResult"
})
@XmlRootElement(name = "Level2SaleKeyedResponse")
public class Level2SaleKeyedResponse {

    // The explicit name keeps the capitalised element. If it were dropped, the incoming result
    // would not match and would unmarshal as null.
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
        this.level2SaleKeyedResult = value;
    }

}
