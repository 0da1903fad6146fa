/*
 * Holds repeated DiscountApplied elements as one list, with a getter and no setter.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountsApplied", propOrder = {
	    "discountApplied"
	})
public class DiscountsApplied {

    @XmlElement(name = "DiscountApplied")
    protected List<DiscountApplied> discountApplied;

    // Creates the list on first call, so it never returns null. Callers add or remove entries on
    // the returned live list, and repeated calls return the same list.
    public List<DiscountApplied> getDiscountApplied() {
        if (discountApplied == null) {
            discountApplied = new ArrayList<>();
        }
        return this.discountApplied;
    }
}
