/*
 * Names the VECTOR and TIFF signature values plus UNKNOWN; the XML text is the constant name, and
 * fromValue throws for any other string.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SignatureType")
@XmlEnum
public enum SignatureType {

    UNKNOWN,
    VECTOR,
    TIFF;

    public String value() {
        return name();
    }

    public static SignatureType fromValue(String v) {
        return valueOf(v);
    }

}
