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
    "saleKeyedResult"
})
@XmlRootElement(name = "SaleKeyedResponse")
public class SaleKeyedResponse {

    // Read and written as SaleKeyedResult, not by the field name. JAXB sets the field directly on
    // unmarshal, bypassing the setter. A null value leaves the element out on marshal.
    @XmlElement(name = "SaleKeyedResult")
    protected CreditResponse4 saleKeyedResult;

    /**
     * Gets the value of the saleKeyedResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditResponse4 }
     *     
     */
    public CreditResponse4 getSaleKeyedResult() {
        return saleKeyedResult;
    }

    /**
     * Sets the value of the saleKeyedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditResponse4 }
     *     
     */
    public void setSaleKeyedResult(CreditResponse4 value) {
        this.saleKeyedResult = value;
    }

}
