/*
 * Wraps one TransactionResult under a DetailsByTransactionIdResponse root element. A reply
 * document unmarshals straight into this class, and the result is read with its getter.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "detailsByTransactionIdResult"
	})
@XmlRootElement(name = "DetailsByTransactionIdResponse")
public class DetailsByTransactionIdResponse {

    // Null when the DetailsByTransactionIdResult element is absent, so callers must check before
    // using the result.
    @XmlElement(name = "DetailsByTransactionIdResult")
    protected TransactionResult detailsByTransactionIdResult;

    public TransactionResult getDetailsByTransactionIdResult() {
        return detailsByTransactionIdResult;
    }

    public void setDetailsByTransactionIdResult(TransactionResult value) {
        this.detailsByTransactionIdResult = value;
    }
}
