/*
 * Wraps one PaymentDetail under a PaymentDetail child element; JAXB binds the field directly, and
 * when that element is absent the field and its getter give null.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDetails", propOrder = {
        "paymentDetail"
})
public class PaymentDetails {

    @XmlElement(name = "PaymentDetail")
    protected PaymentDetail paymentDetail;


    public PaymentDetail getPaymentDetail() {
        return paymentDetail;
    }


    public void setPaymentDetail(PaymentDetail value) {
        this.paymentDetail = value;
    }

}
