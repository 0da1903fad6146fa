package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the anonymous wrapper for the Level2SaleKeyedResponse root element and holds one child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "level2SaleKeyedResult"
})
@XmlRootElement(name = "Level2SaleKeyedResponse")
public class Level2SaleKeyedResponse {

    // The explicit capitalised name overrides the default level2SaleKeyedResult. The result type,
    // CreditLevel2Response4, is the same as in the other Level2 responses. If the element is
    // absent, the getter returns null.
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
