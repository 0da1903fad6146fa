/*
 * Enumerates four ResponseType values, written in XML by constant name; fromValue passes to
 * valueOf, which throws on null or any unmatched text.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ResponseType")
@XmlEnum
public enum ResponseType {

    UNKNOWN,
    SINGLE,
    MULTI,
    COMPOUND;

    public String value() {
        return name();
    }

    public static ResponseType fromValue(String v) {
        return valueOf(v);
    }

}
