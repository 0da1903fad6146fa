package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the anonymous wrapper for the Level2SaleResponse root element and holds one child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "level2SaleResult"
})
@XmlRootElement(name = "Level2SaleResponse")
public class Level2SaleResponse {

    // The explicit capitalised name overrides the default level2SaleResult. It shares the
    // CreditLevel2Response4 type with the keyed and vault responses, and the getter returns null
    // when the element is absent.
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
