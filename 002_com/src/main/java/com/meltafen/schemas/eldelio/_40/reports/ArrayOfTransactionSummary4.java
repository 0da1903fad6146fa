/*
 * Holds the repeated TransactionSummary4 entries that JAXB binds to and from the
 * ArrayOfTransactionSummary4 XML type. The list is made on first access and is filled through the
 * reference the getter returns.
 */
package com.meltafen.schemas.eldelio._40.reports;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransactionSummary4", propOrder = {
    "transactionSummary4"
})
public class ArrayOfTransactionSummary4 {

    // A null entry is marshalled as an element marked xsi:nil, so it keeps its position.
    @XmlElement(name = "TransactionSummary4", nillable = true)
    protected List<TransactionSummary4> transactionSummary4;

    // Callers add to this list; with no setter, replacing it wholesale is not possible.
    public List<TransactionSummary4> getTransactionSummary4() {
        if (transactionSummary4 == null) {
            transactionSummary4 = new ArrayList<TransactionSummary4>();
        }
        return this.transactionSummary4;
    }

}
