package com.meltafen.schemas.eldelio._40.creditmagensa10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the Level2SaleKeyedEncryptedResponse root element. Its single child
 * element is read straight into the field below through FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "level2SaleKeyedEncryptedResult"
})
@XmlRootElement(name = "Level2SaleKeyedEncryptedResponse")
public class Level2SaleKeyedEncryptedResponse {

    // The explicit capitalised element name is required. Without it, JAXB would expect
    // level2SaleKeyedEncryptedResult and leave this field null on unmarshal.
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
        this.level2SaleKeyedEncryptedResult = value;
    }

}
