/*
 * Binds the three overall result statuses to their XML strings, with value() giving the string and
 * fromValue() the reverse lookup.
 */
package com.meltafen.schemas.reward.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RewardResultStatusType")
@XmlEnum()
public enum RewardResultStatusType {

	@XmlEnumValue("Success")
	SUCCESS("Success"), @XmlEnumValue("SuccessWithFailures")
	SUCCESS_WITH_FAILURES("SuccessWithFailures"), @XmlEnumValue("Failure")
	FAILURE("Failure");
	private final String value;

	RewardResultStatusType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "success" or null throws IllegalArgumentException
	 * rather than returning a constant.
	 */
	public static RewardResultStatusType fromValue(String v) {
		for (RewardResultStatusType c : RewardResultStatusType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
