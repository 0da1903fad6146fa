/*
 * Holds the repeated TransactionReference4 entries that JAXB binds to and from the
 * ArrayOfTransactionReference4 XML type. The list is created on first access and is filled through
 * the live reference the getter returns.
 */
package com.meltafen.schemas.eldelio._40.reports;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransactionReference4", propOrder = {
    "transactionReference4"
})
public class ArrayOfTransactionReference4 {

    // nillable lets a null entry be written as an empty element marked xsi:nil instead of being
    // dropped.
    @XmlElement(name = "TransactionReference4", nillable = true)
    protected List<TransactionReference4> transactionReference4;

    // There is no setter, so callers add, remove or clear entries directly on this list.
    public List<TransactionReference4> getTransactionReference4() {
        if (transactionReference4 == null) {
            transactionReference4 = new ArrayList<TransactionReference4>();
        }
        return this.transactionReference4;
    }

}
