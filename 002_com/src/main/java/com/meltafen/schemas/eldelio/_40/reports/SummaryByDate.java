package com.meltafen.schemas.eldelio._40.reports;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected fields directly, and each element name defaults to
 * the field name. Renaming a field therefore renames the element on the wire. propOrder must name
 * every bound field. Its order matches the parameter order of ReportingSoap.summaryByDate, which
 * is how those parameters are sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "merchantName",
                "merchantSiteId",
                "merchantKey",
                "startDate",
                "endDate",
                "cardHolderFilter",
                "cardType"
})
@XmlRootElement(name = "SummaryByDate")
public class SummaryByDate
{

    protected String merchantName;
    protected String merchantSiteId;
    protected String merchantKey;
    protected String startDate;
    protected String endDate;
    // The capital H matches the "cardHolderFilter" @WebParam of summaryByDate. CurrentBatchSummary
    // spells it "cardholderFilter".
    protected String cardHolderFilter;
    // A primitive int is never null, so the element is always written. It is 0 unless set. Null
    // String fields are left out instead.
    protected int    cardType;

    /**
     * Gets the value of the merchantName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMerchantName()
    {
        return merchantName;
    }

    /**
     * Sets the value of the merchantName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMerchantName(final String value)
    {
        this.merchantName = value;
    }

    /**
     * Gets the value of the merchantSiteId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMerchantSiteId()
    {
        return merchantSiteId;
    }

    /**
     * Sets the value of the merchantSiteId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMerchantSiteId(final String value)
    {
        this.merchantSiteId = value;
    }

    /**
     * Gets the value of the merchantKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMerchantKey()
    {
        return merchantKey;
    }

    /**
     * Sets the value of the merchantKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMerchantKey(final String value)
    {
        this.merchantKey = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartDate()
    {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartDate(final String value)
    {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndDate()
    {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndDate(final String value)
    {
        this.endDate = value;
    }

    /**
     * Gets the value of the cardHolderFilter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCardHolderFilter()
    {
        return cardHolderFilter;
    }

    /**
     * Sets the value of the cardHolderFilter property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCardHolderFilter(final String value)
    {
        this.cardHolderFilter = value;
    }

    /**
     * Gets the value of the cardType property.
     *
     */
    public int getCardType()
    {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     *
     */
    public void setCardType(final int value)
    {
        this.cardType = value;
    }

}
