/*
 * Reply wrapper for DetailedTransactionByReference. It holds one DetailedTransactionReference4,
 * which is bound from the DetailedTransactionByReferenceResult element.
 */
package com.meltafen.schemas.eldelio._40.reports;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "detailedTransactionByReferenceResult"
})
@XmlRootElement(name = "DetailedTransactionByReferenceResponse")
public class DetailedTransactionByReferenceResponse {

    // The name attribute is needed because the element's capitalisation differs from the field. If
    // the reply lacks this element, the field stays null.
    @XmlElement(name = "DetailedTransactionByReferenceResult")
    protected DetailedTransactionReference4 detailedTransactionByReferenceResult;

    // Returns the stored object itself, not a copy.
    public DetailedTransactionReference4 getDetailedTransactionByReferenceResult() {
        return detailedTransactionByReferenceResult;
    }

    public void setDetailedTransactionByReferenceResult(DetailedTransactionReference4 value) {
        this.detailedTransactionByReferenceResult = value;
    }

}
