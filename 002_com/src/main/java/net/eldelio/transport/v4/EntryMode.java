/*
 * Binds the four entry modes to their XML strings; value() returns the string and fromValue() maps
 * it back.
 */
package net.eldelio.transport.v4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EntryMode")
@XmlEnum
public enum EntryMode {

	@XmlEnumValue("Undefined")
	UNDEFINED("Undefined"), @XmlEnumValue("Keyed")
	KEYED("Keyed"), @XmlEnumValue("Swiped")
	SWIPED("Swiped"), @XmlEnumValue("KeyedSwiped")
	KEYED_SWIPED("KeyedSwiped");
	private final String value;

	EntryMode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive scan: "KeyedSwiped" gives KEYED_SWIPED, while "keyedswiped" or null
	 * throws IllegalArgumentException.
	 */
	public static EntryMode fromValue(String v) {
		for (EntryMode c : EntryMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
