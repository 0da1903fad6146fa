/*
 * Carries sixteen decimal amounts of one response as a JAXB-bound bean, with one field per XML
 * element, written in the order the propOrder list gives. Every field is a BigDecimal marked
 * required. Each getter and setter pair only reads or replaces its field, with no checks or
 * arithmetic, so any total or balance logic lives in callers.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Field access binds the fields themselves. propOrder fixes element order on output, so adding a
 * field means adding its name here too, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountDetail", propOrder = {
	    "amountApproved",
	    "amountCharged",
	    "taxAmount",
	    "tipAmount",
	    "userTipAmount",
	    "discountAmount",
	    "voucherAmount",
	    "cashbackAmount",
	    "donationAmount",
	    "healthCareTotalAmount",
	    "copayAmount",
	    "clinicalAmount",
	    "dentalAmount",
	    "prescriptionAmount",
	    "visionAmount",
	    "remainingCardBalance"
	})
public class AmountDetail {

    // BigDecimal keeps the text exactly, scale included: "5.00" unmarshals with scale 2 and "5"
    // with scale 0. equals treats them as different while compareTo returns 0, so compare amounts
    // with compareTo.
    @XmlElement(name = "AmountApproved", required = true)
    protected BigDecimal amountApproved;
    // Like every amount here, this is required in the schema sense only. A missing element leaves
    // null, so a sum such as getAmountCharged().add(getTaxAmount()) throws NullPointerException
    // unless both elements were present.
    @XmlElement(name = "AmountCharged", required = true)
    protected BigDecimal amountCharged;
    @XmlElement(name = "TaxAmount", required = true)
    protected BigDecimal taxAmount;
    // TipAmount and UserTipAmount are separate elements with separate fields. Nothing here derives
    // one from the other, so a caller reading only one sees just that element's value.
    @XmlElement(name = "TipAmount", required = true)
    protected BigDecimal tipAmount;
    @XmlElement(name = "UserTipAmount", required = true)
    protected BigDecimal userTipAmount;
    @XmlElement(name = "DiscountAmount", required = true)
    protected BigDecimal discountAmount;
    @XmlElement(name = "VoucherAmount", required = true)
    protected BigDecimal voucherAmount;
    @XmlElement(name = "CashbackAmount", required = true)
    protected BigDecimal cashbackAmount;
    @XmlElement(name = "DonationAmount", required = true)
    protected BigDecimal donationAmount;
    // HealthCareTotalAmount is stored as received. It is not computed from the copay, clinical,
    // dental, prescription and vision fields that follow, so a sum of those may differ from it.
    @XmlElement(name = "HealthCareTotalAmount", required = true)
    protected BigDecimal healthCareTotalAmount;
    @XmlElement(name = "CopayAmount", required = true)
    protected BigDecimal copayAmount;
    @XmlElement(name = "ClinicalAmount", required = true)
    protected BigDecimal clinicalAmount;
    @XmlElement(name = "DentalAmount", required = true)
    protected BigDecimal dentalAmount;
    @XmlElement(name = "PrescriptionAmount", required = true)
    protected BigDecimal prescriptionAmount;
    @XmlElement(name = "VisionAmount", required = true)
    protected BigDecimal visionAmount;
    // RemainingCardBalance is held as its own value, not derived from the approved or charged
    // amounts.
    @XmlElement(name = "RemainingCardBalance", required = true)
    protected BigDecimal remainingCardBalance;

    // Returns the stored reference. BigDecimal is immutable, so a caller cannot change this bean
    // through it.
    public BigDecimal getAmountApproved() {
        return amountApproved;
    }

    public void setAmountApproved(BigDecimal value) {
        this.amountApproved = value;
    }

    public BigDecimal getAmountCharged() {
        return amountCharged;
    }

    public void setAmountCharged(BigDecimal value) {
        this.amountCharged = value;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    public BigDecimal getTipAmount() {
        return tipAmount;
    }

    public void setTipAmount(BigDecimal value) {
        this.tipAmount = value;
    }

    public BigDecimal getUserTipAmount() {
        return userTipAmount;
    }

    public void setUserTipAmount(BigDecimal value) {
        this.userTipAmount = value;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal value) {
        this.discountAmount = value;
    }

    public BigDecimal getVoucherAmount() {
        return voucherAmount;
    }

    public void setVoucherAmount(BigDecimal value) {
        this.voucherAmount = value;
    }

    public BigDecimal getCashbackAmount() {
        return cashbackAmount;
    }

    public void setCashbackAmount(BigDecimal value) {
        this.cashbackAmount = value;
    }

    public BigDecimal getDonationAmount() {
        return donationAmount;
    }

    public void setDonationAmount(BigDecimal value) {
        this.donationAmount = value;
    }

    public BigDecimal getHealthCareTotalAmount() {
        return healthCareTotalAmount;
    }

    public void setHealthCareTotalAmount(BigDecimal value) {
        this.healthCareTotalAmount = value;
    }

    public BigDecimal getCopayAmount() {
        return copayAmount;
    }

    public void setCopayAmount(BigDecimal value) {
        this.copayAmount = value;
    }

    public BigDecimal getClinicalAmount() {
        return clinicalAmount;
    }

    public void setClinicalAmount(BigDecimal value) {
        this.clinicalAmount = value;
    }

    public BigDecimal getDentalAmount() {
        return dentalAmount;
    }

    public void setDentalAmount(BigDecimal value) {
        this.dentalAmount = value;
    }

    public BigDecimal getPrescriptionAmount() {
        return prescriptionAmount;
    }

    public void setPrescriptionAmount(BigDecimal value) {
        this.prescriptionAmount = value;
    }

    public BigDecimal getVisionAmount() {
        return visionAmount;
    }

    public void setVisionAmount(BigDecimal value) {
        this.visionAmount = value;
    }

    public BigDecimal getRemainingCardBalance() {
        return remainingCardBalance;
    }

    // Replaces the field with no validation, so null or negative values are stored as given. A
    // null field is left out when marshalling.
    public void setRemainingCardBalance(BigDecimal value) {
        this.remainingCardBalance = value;
    }
}
