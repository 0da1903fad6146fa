/*
 * Reply wrapper for the CurrentBatchSummary call. It holds a single ArrayOfTransactionSummary4
 * under the CurrentBatchSummaryResult element.
 */
package com.meltafen.schemas.eldelio._40.reports;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currentBatchSummaryResult"
})
@XmlRootElement(name = "CurrentBatchSummaryResponse")
public class CurrentBatchSummaryResponse {

    // The annotation maps the capitalised element name onto this field. A null value omits the
    // element when marshalling.
    @XmlElement(name = "CurrentBatchSummaryResult")
    protected ArrayOfTransactionSummary4 currentBatchSummaryResult;

    // Returns the stored wrapper itself, which is null if the reply had no result element.
    public ArrayOfTransactionSummary4 getCurrentBatchSummaryResult() {
        return currentBatchSummaryResult;
    }

    public void setCurrentBatchSummaryResult(ArrayOfTransactionSummary4 value) {
        this.currentBatchSummaryResult = value;
    }

}
