package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saleVaultResult"
})
@XmlRootElement(name = "SaleVaultResponse")
public class SaleVaultResponse {

    @XmlElement(name = "SaleVaultResult")
    protected CreditResponse4 saleVaultResult;

    /**
     * Gets the value of the saleVaultResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditResponse4 }
     *     
     */
    public CreditResponse4 getSaleVaultResult() {
        return saleVaultResult;
    }

    /**
     * Sets the value of the saleVaultResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditResponse4 }
     *     
     */
    public void setSaleVaultResult(CreditResponse4 value) {
        this.saleVaultResult = value;
    }

}
