package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the anonymous wrapper for the Level2SaleVaultResponse root element and holds one child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "level2SaleVaultResult"
})
@XmlRootElement(name = "Level2SaleVaultResponse")
public class Level2SaleVaultResponse {

    // The explicit capitalised name overrides the default level2SaleVaultResult. The result type,
    // CreditLevel2Response4, is the same as in the other Level2 responses. If the element is
    // absent, the getter returns null.
    @XmlElement(name = "Level2SaleVaultResult")
    protected CreditLevel2Response4 level2SaleVaultResult;

    /**
     * Gets the value of the level2SaleVaultResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditLevel2Response4 }
     *     
     */
    public CreditLevel2Response4 getLevel2SaleVaultResult() {
        return level2SaleVaultResult;
    }

    /**
     * Sets the value of the level2SaleVaultResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditLevel2Response4 }
     *     
     */
    public void setLevel2SaleVaultResult(CreditLevel2Response4 value) {
        this.level2SaleVaultResult = value;
    }

}
