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
 *         &lt;element name="RefundResult" type="{http://meltafen.com/Schemas/EldeLio/4.0/CreditIdTech}CreditResponse4" minOccurs="0"/>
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
    "refundResult"
})
@XmlRootElement(name = "RefundResponse")
public class RefundResponse {

    // The element is named RefundResult with a capital R, so this name must stay explicit. Without
    // it JAXB would bind the field to an element called refundResult, and the result would never
    // be read.
    @XmlElement(name = "RefundResult")
    protected CreditResponse4 refundResult;

    /**
     * Gets the value of the refundResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreditResponse4 }
     *     
     */
    public CreditResponse4 getRefundResult() {
        // Returns null when the reply has no RefundResult element, which the schema permits.
        return refundResult;
    }

    /**
     * Sets the value of the refundResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditResponse4 }
     *     
     */
    public void setRefundResult(CreditResponse4 value) {
        this.refundResult = value;
    }

}
