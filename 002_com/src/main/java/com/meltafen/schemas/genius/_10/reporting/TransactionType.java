package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionType.
 * The XML value of each constant is its name.
 */
@XmlType(name = "TransactionType")
@XmlEnum
public enum TransactionType {

    /**
     * Constant names are the XML values, so renaming a constant changes what is read and written.
     */
    UNKNOWN,
    SALE,
    REFUND,
    VOID,
    FORCE,
    AUTHORIZATION,
    REPEATSALE,
    ADDPOINTS,
    ADDVALUE,
    BALANCEINQUIRY;

    public String value() {
        return name();
    }

    public static TransactionType fromValue(String v) {
        // valueOf throws IllegalArgumentException for text that is not exactly a constant name.
        return valueOf(v);
    }

}
