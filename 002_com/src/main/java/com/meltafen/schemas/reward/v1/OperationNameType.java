/*
 * Maps the four operation names carried as XML strings to enum constants; JAXB reads the
 * @XmlEnumValue strings, while value() and fromValue() convert between string and constant in
 * code.
 */
package com.meltafen.schemas.reward.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OperationNameType")
@XmlEnum
public enum OperationNameType {

	@XmlEnumValue("AddPointsForValue")
	ADD_POINTS_FOR_VALUE("AddPointsForValue"), @XmlEnumValue("AddValue")
	ADD_VALUE("AddValue"), @XmlEnumValue("Redeem")
	REDEEM("Redeem"), @XmlEnumValue("BalanceInquiry")
	BALANCE_INQUIRY("BalanceInquiry");
	private final String value;

	OperationNameType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans values() for an exact, case-sensitive match; any other string, null included, throws
	 * IllegalArgumentException carrying the input.
	 */
	public static OperationNameType fromValue(String v) {
		for (OperationNameType c : OperationNameType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
