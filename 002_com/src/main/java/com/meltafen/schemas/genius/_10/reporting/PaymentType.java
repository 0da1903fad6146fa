/*
 * Lists the payment types a record can carry; value() and fromValue() map to and from the exact
 * constant name, so fromValue("visa") throws IllegalArgumentException.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentType")
@XmlEnum
public enum PaymentType {

    UNKNOWN,
    AMEX,
    DISCOVER,
    MASTERCARD,
    VISA,
    DEBIT,
    EBT,
    EGC,
    WEX,
    VOYAGER,
    JCB,
    CUP,
    LEVELUP,
    GIFT,
    LOYALTY,
    GROUPON;

    public String value() {
        return name();
    }

    public static PaymentType fromValue(String v) {
        return valueOf(v);
    }

}
