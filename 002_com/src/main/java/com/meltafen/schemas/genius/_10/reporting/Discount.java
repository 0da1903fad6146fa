/*
 * Pairs a required decimal Total with an optional DiscountsApplied list holder, both bound by
 * field and written in that order.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Discount", propOrder = {
	    "total",
	    "discountsApplied"
	})
public class Discount {

    // Total is stored as given and is not recomputed from the applied discounts, so the two may
    // disagree.
    @XmlElement(name = "Total", required = true)
    protected BigDecimal total;
    @XmlElement(name = "DiscountsApplied")
    protected DiscountsApplied discountsApplied;

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    public DiscountsApplied getDiscountsApplied() {
        return discountsApplied;
    }

    public void setDiscountsApplied(DiscountsApplied value) {
        this.discountsApplied = value;
    }
}
