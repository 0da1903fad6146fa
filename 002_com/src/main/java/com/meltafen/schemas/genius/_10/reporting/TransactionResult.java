package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for TransactionResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransactionResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://schemas.meltafen.com/genius/10/Reporting}StatusType"/>
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalAmountApproved" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="RequestedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ResponseType" type="{http://schemas.meltafen.com/genius/10/Reporting}ResponseType"/>
 *         &lt;element name="PaymentDetails" type="{http://schemas.meltafen.com/genius/10/Reporting}PaymentDetails" minOccurs="0"/>
 *         &lt;element name="AdditionalResponseParameters" type="{http://schemas.meltafen.com/genius/10/Reporting}AdditionalResponseParameters" minOccurs="0"/>
 *         &lt;element name="Survey" type="{http://schemas.meltafen.com/genius/10/Reporting}SurveyDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionResult", propOrder = {
    "status",
    "errorMessage",
    "totalAmountApproved",
    "requestedAmount",
    "responseType",
    "paymentDetails",
    "additionalResponseParameters",
    "survey"
})
public class TransactionResult {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // play no part in binding. Element order on output comes from propOrder, which lists Java
    // field names, not XML names, in the schema's sequence order.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected StatusType status;
    // ErrorMessage is optional. A null value is left out of the document, and an absent element
    // reads back as null.
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    // BigDecimal keeps the decimal text exactly, so "10.50" keeps scale 2. equals() treats 10.5
    // and 10.50 as different, so compare amounts with compareTo.
    @XmlElement(name = "TotalAmountApproved", required = true)
    protected BigDecimal totalAmountApproved;
    @XmlElement(name = "RequestedAmount", required = true)
    protected BigDecimal requestedAmount;
    // @XmlSchemaType records that the schema declares this enum-backed element as string-based.
    @XmlElement(name = "ResponseType", required = true)
    @XmlSchemaType(name = "string")
    protected ResponseType responseType;
    // The last three elements are optional. Each is null when absent and is omitted from output
    // when null.
    @XmlElement(name = "PaymentDetails")
    protected PaymentDetails paymentDetails;
    @XmlElement(name = "AdditionalResponseParameters")
    protected AdditionalResponseParameters additionalResponseParameters;
    @XmlElement(name = "Survey")
    protected SurveyDetail survey;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link StatusType }
     *
     */
    public StatusType getStatus() {
        // The schema marks Status as required, but nothing in this class checks it. This is null
        // until the field is set or read from a document that contains it.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the totalAmountApproved property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalAmountApproved() {
        // Null if the element was absent, despite required=true. Compare values with compareTo,
        // since equals also compares scale.
        return totalAmountApproved;
    }

    /**
     * Sets the value of the totalAmountApproved property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalAmountApproved(BigDecimal value) {
        this.totalAmountApproved = value;
    }

    /**
     * Gets the value of the requestedAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRequestedAmount() {
        // The same null and scale rules apply as for TotalAmountApproved.
        return requestedAmount;
    }

    /**
     * Sets the value of the requestedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRequestedAmount(BigDecimal value) {
        this.requestedAmount = value;
    }

    /**
     * Gets the value of the responseType property.
     *
     * @return
     *     possible object is
     *     {@link ResponseType }
     *
     */
    public ResponseType getResponseType() {
        // Null unless set or read, even though the schema requires ResponseType.
        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseType }
     *
     */
    public void setResponseType(ResponseType value) {
        this.responseType = value;
    }

    /**
     * Gets the value of the paymentDetails property.
     *
     * @return
     *     possible object is
     *     {@link PaymentDetails }
     *
     */
    public PaymentDetails getPaymentDetails() {
        return paymentDetails;
    }

    /**
     * Sets the value of the paymentDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentDetails }
     *
     */
    public void setPaymentDetails(PaymentDetails value) {
        this.paymentDetails = value;
    }

    /**
     * Gets the value of the additionalResponseParameters property.
     *
     * @return
     *     possible object is
     *     {@link AdditionalResponseParameters }
     *
     */
    public AdditionalResponseParameters getAdditionalResponseParameters() {
        return additionalResponseParameters;
    }

    /**
     * Sets the value of the additionalResponseParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalResponseParameters }
     *
     */
    public void setAdditionalResponseParameters(AdditionalResponseParameters value) {
        this.additionalResponseParameters = value;
    }

    /**
     * Gets the value of the survey property.
     *
     * @return
     *     possible object is
     *     {@link SurveyDetail }
     *
     */
    public SurveyDetail getSurvey() {
        return survey;
    }

    /**
     * Sets the value of the survey property.
     *
     * @param value
     *     allowed object is
     *     {@link SurveyDetail }
     *
     */
    public void setSurvey(SurveyDetail value) {
        this.survey = value;
    }

}
