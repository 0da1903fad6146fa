/*
 * Reply wrapper for the CurrentBatchTransactions call. It holds one ArrayOfTransactionReference4
 * whose list carries the returned references.
 */
package com.meltafen.schemas.eldelio._40.reports;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currentBatchTransactionsResult"
})
@XmlRootElement(name = "CurrentBatchTransactionsResponse")
public class CurrentBatchTransactionsResponse {

    // Explicitly named because the XML element is capitalised. When this field is null, the
    // element is left out on marshalling.
    @XmlElement(name = "CurrentBatchTransactionsResult")
    protected ArrayOfTransactionReference4 currentBatchTransactionsResult;

    // Returns the wrapper object itself, so changes to its list show up here too.
    public ArrayOfTransactionReference4 getCurrentBatchTransactionsResult() {
        return currentBatchTransactionsResult;
    }

    public void setCurrentBatchTransactionsResult(ArrayOfTransactionReference4 value) {
        this.currentBatchTransactionsResult = value;
    }

}
