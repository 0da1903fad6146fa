/*
 * Pairs two decimal amounts under one XML type, AmountAuthorized first and AmountOther second, as
 * JAXB-bound fields with plain get/set access.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amount", propOrder = {
	    "amountAuthorized",
	    "amountOther"
	})
public class Amount {

    // required = true marks both elements mandatory in the schema view of this type, but nothing
    // here rejects a null. An absent element leaves the field null.
    @XmlElement(name = "AmountAuthorized", required = true)
    protected BigDecimal amountAuthorized;
    @XmlElement(name = "AmountOther", required = true)
    protected BigDecimal amountOther;

    public BigDecimal getAmountAuthorized() {
        return amountAuthorized;
    }

    public void setAmountAuthorized(BigDecimal value) {
        this.amountAuthorized = value;
    }

    public BigDecimal getAmountOther() {
        return amountOther;
    }

    public void setAmountOther(BigDecimal value) {
        this.amountOther = value;
    }
}
