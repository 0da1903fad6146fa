/*
 * Groups the tip, cashback, donation, surcharge, discount and remaining balance values of a
 * response as a JAXB-bound bean whose fields are written in propOrder order. Five fields are plain
 * decimals. The discount is a nested Discount object that carries its own total and applied list.
 * The accessors only read or replace fields.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountDetails", propOrder = {
	    "userTip",
	    "cashback",
	    "donation",
	    "surcharge",
	    "discount",
	    "remainingCardBalance"
	})
public class AmountDetails {

    @XmlElement(name = "UserTip", required = true)
    protected BigDecimal userTip;
    @XmlElement(name = "Cashback", required = true)
    protected BigDecimal cashback;
    @XmlElement(name = "Donation", required = true)
    protected BigDecimal donation;
    @XmlElement(name = "Surcharge", required = true)
    protected BigDecimal surcharge;
    // Unlike its neighbours, Discount is not marked required and is an object rather than an
    // amount. A null here means no Discount element, and callers reach the figure through
    // getDiscount().getTotal().
    @XmlElement(name = "Discount")
    protected Discount discount;
    @XmlElement(name = "RemainingCardBalance", required = true)
    protected BigDecimal remainingCardBalance;

    public BigDecimal getUserTip() {
        return userTip;
    }

    public void setUserTip(BigDecimal value) {
        this.userTip = value;
    }

    public BigDecimal getCashback() {
        return cashback;
    }

    public void setCashback(BigDecimal value) {
        this.cashback = value;
    }

    public BigDecimal getDonation() {
        return donation;
    }

    public void setDonation(BigDecimal value) {
        this.donation = value;
    }

    public BigDecimal getSurcharge() {
        return surcharge;
    }

    public void setSurcharge(BigDecimal value) {
        this.surcharge = value;
    }

    public Discount getDiscount() {
        return discount;
    }

    public void setDiscount(Discount value) {
        this.discount = value;
    }

    public BigDecimal getRemainingCardBalance() {
        return remainingCardBalance;
    }

    public void setRemainingCardBalance(BigDecimal value) {
        this.remainingCardBalance = value;
    }
}
