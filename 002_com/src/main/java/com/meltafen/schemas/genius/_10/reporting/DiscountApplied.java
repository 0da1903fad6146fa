/*
 * Binds one named discount amount to XML through JAXB field access, writing Name before Amount as
 * propOrder fixes; the getters and setters only read and assign the two fields.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * One discount among those that make up a Discount's Total.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountApplied", propOrder = {
	    "name",
	    "amount"
	})
public class DiscountApplied {

    @XmlElement(name = "Name")
    protected String name;
    // Only the schema marks Amount as required; setAmount still stores null without any check.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }
}
