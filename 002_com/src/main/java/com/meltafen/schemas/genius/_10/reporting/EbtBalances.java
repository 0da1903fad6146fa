/*
 * Holds two optional money amounts for one XML element. JAXB reads and writes the fields directly,
 * and the accessors only return or replace them without any checks.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for EbtBalances complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EbtBalances", propOrder = {
    "cashAvailableBalance",
    "snapAvailableBalance"
})
public class EbtBalances {

    // This is null when the element is absent from the XML. A null field is left out when
    // marshalling, so a caller must not read null as zero.
    @XmlElement(name = "CashAvailableBalance")
    protected BigDecimal cashAvailableBalance;
    // BigDecimal keeps the scale from the XML, so 10.50 and 10.5 are equal by compareTo but not by
    // equals.
    @XmlElement(name = "SnapAvailableBalance")
    protected BigDecimal snapAvailableBalance;

    public BigDecimal getCashAvailableBalance() {
        return cashAvailableBalance;
    }

    public void setCashAvailableBalance(BigDecimal value) {
        this.cashAvailableBalance = value;
    }

    public BigDecimal getSnapAvailableBalance() {
        return snapAvailableBalance;
    }

    public void setSnapAvailableBalance(BigDecimal value) {
        this.snapAvailableBalance = value;
    }

}
