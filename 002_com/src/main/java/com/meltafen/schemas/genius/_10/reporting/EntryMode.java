/*
 * Seven constants whose XML text is exactly each constant's name, since no XmlEnumValue renames
 * any of them.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntryMode.</p>
 */
@XmlType(name = "EntryMode")
@XmlEnum
public enum EntryMode {

    UNKNOWN,
    MANUAL,
    SWIPE,
    AUTHORIZATION,
    PROXIMITY,
    BARCODE,
    ICC;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "SWIPE" gives SWIPE, while "swipe" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static EntryMode fromValue(String v) {
        return valueOf(v);
    }

}
