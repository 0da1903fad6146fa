package com.meltafen.schemas.eldelio._40.reports;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "summaryByDateResult"
})
@XmlRootElement(name = "SummaryByDateResponse")
public class SummaryByDateResponse
{

    // Maps the capitalised "SummaryByDateResult" element to this field. The name must equal the
    // @WebResult name in ReportingSoap.summaryByDate. If the response has no such element, the
    // field stays null.
    @XmlElement(name = "SummaryByDateResult")
    protected ArrayOfTransactionSummary4 summaryByDateResult;

    /**
     * Gets the value of the summaryByDateResult property.
     *
     * @return possible object is {@link ArrayOfTransactionSummary4 }
     *
     */
    public ArrayOfTransactionSummary4 getSummaryByDateResult()
    {
        return summaryByDateResult;
    }

    /**
     * Sets the value of the summaryByDateResult property.
     *
     * @param value allowed object is {@link ArrayOfTransactionSummary4 }
     *
     */
    public void setSummaryByDateResult(final ArrayOfTransactionSummary4 value)
    {
        this.summaryByDateResult = value;
    }

}
