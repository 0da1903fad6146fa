package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for GiftDetail complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiftDetail", propOrder = {
    "balance"
})
public class GiftDetail {

    // Marking the field required only shapes the schema. JAXB does not validate by default, so a
    // response without Balance still unmarshals, with a null balance.
    @XmlElement(name = "Balance", required = true)
    protected BigDecimal balance;

    /**
     * Gets the balance value for this GiftDetail.
     * @return balance
     */
    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * Sets the balance value for this GiftDetail.
     * @param balance
     */
    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

}
