/*
 * Wraps the TransactionResult carried by a DetailsByTransportKeyResponse document. It has the same
 * shape as DetailsByTransactionIdResponse but a different root and child element name, so the two
 * are not interchangeable when unmarshalling.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "detailsByTransportKeyResult"
	})
@XmlRootElement(name = "DetailsByTransportKeyResponse")
public class DetailsByTransportKeyResponse {

    @XmlElement(name = "DetailsByTransportKeyResult")
    protected TransactionResult detailsByTransportKeyResult;

    public TransactionResult getDetailsByTransportKeyResult() {
        return detailsByTransportKeyResult;
    }

    public void setDetailsByTransportKeyResult(TransactionResult value) {
        this.detailsByTransportKeyResult = value;
    }
}
