/*
 * Holds two optional message strings, merchant then customer, written in that element order; JAXB
 * binds the fields directly.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyDetail", propOrder = {
        "merchantMessage",
        "customerMessage"
})
public class SurveyDetail {

    // Each message is null when its element is missing, and setting null here leaves that element
    // out of the output.
    @XmlElement(name = "MerchantMessage")
    protected String merchantMessage;
    @XmlElement(name = "CustomerMessage")
    protected String customerMessage;


    public String getMerchantMessage() {
        return merchantMessage;
    }


    public void setMerchantMessage(String value) {
        this.merchantMessage = value;
    }


    public String getCustomerMessage() {
        return customerMessage;
    }


    public void setCustomerMessage(String value) {
        this.customerMessage = value;
    }

}
