/*
 * Lists the values a payment status can take; they map to XML by exact constant name, so
 * DECLINED_DUPLICATE keeps its underscore and fromValue rejects any other spelling.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StatusType")
@XmlEnum
public enum StatusType {

    UNKNOWN,
    APPROVED,
    FAILED,
    DECLINED,
    DECLINED_DUPLICATE,
    REFERRAL;

    public String value() {
        return name();
    }

    public static StatusType fromValue(String v) {
        return valueOf(v);
    }

}
