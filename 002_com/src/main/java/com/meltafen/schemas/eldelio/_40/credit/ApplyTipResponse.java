package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="ApplyTipResult" type="{http://schemas.meltafen.com/eldelio/40/Credit/}CreditResponse4" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applyTipResult"
})
@XmlRootElement(name = "ApplyTipResponse")
public class ApplyTipResponse {

    // The response element name is capitalised while the field is not, so the explicit name is
    // needed to match ApplyTipResult.
    @XmlElement(name = "ApplyTipResult")
    protected CreditResponse4 applyTipResult;

    /**
     * Gets the value of the applyTipResult property.
     *
     * @return possible object is
     *         {@link CreditResponse4 }
     */
    public CreditResponse4 getApplyTipResult() {
        // Null when the response carried no ApplyTipResult element, which the schema allows.
        return applyTipResult;
    }

    /**
     * Sets the value of the applyTipResult property.
     *
     * @param value allowed object is
     *              {@link CreditResponse4 }
     */
    public void setApplyTipResult(CreditResponse4 value) {
        this.applyTipResult = value;
    }

}
