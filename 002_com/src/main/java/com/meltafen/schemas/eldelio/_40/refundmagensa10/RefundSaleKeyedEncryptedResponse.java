package com.meltafen.schemas.eldelio._40.refundmagensa10;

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
    "refundSaleKeyedEncryptedResult"
})
@XmlRootElement(name = "RefundSaleKeyedEncryptedResponse")
public class RefundSaleKeyedEncryptedResponse {

    // The element name is capitalised but the field name is not. Without this @XmlElement name,
    // JAXB would look for refundSaleKeyedEncryptedResult and leave the field null. It must equal
    // the @WebResult name on refundSaleKeyedEncrypted.
    @XmlElement(name = "RefundSaleKeyedEncryptedResult")
    protected CreditResponse4 refundSaleKeyedEncryptedResult;

    /**
     * Gets the value of the refundSaleKeyedEncryptedResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditResponse4 }
     *     
     */
    public CreditResponse4 getRefundSaleKeyedEncryptedResult() {
        return refundSaleKeyedEncryptedResult;
    }

    /**
     * Sets the value of the refundSaleKeyedEncryptedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditResponse4 }
     *     
     */
    public void setRefundSaleKeyedEncryptedResult(CreditResponse4 value) {
        this.refundSaleKeyedEncryptedResult = value;
    }

}
