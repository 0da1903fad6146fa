/*
 * Groups two text values and a nested EbtBalances into one XML element. JAXB binds the fields
 * directly and writes the children in the propOrder sequence: type, id, then balances.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EbtDetails complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EbtDetails", propOrder = {
    "ebtType",
    "fnsId",
    "balances"
})
public class EbtDetails {

    @XmlElement(name = "EbtType")
    protected String ebtType;
    @XmlElement(name = "FnsId")
    protected String fnsId;
    // Optional child element. When it is null, no Balances element is written, and callers must
    // check for null before reading either amount.
    @XmlElement(name = "Balances")
    protected EbtBalances balances;

    public String getEbtType() {
        return ebtType;
    }

    public void setEbtType(String value) {
        this.ebtType = value;
    }

    public String getFnsId() {
        return fnsId;
    }

    public void setFnsId(String value) {
        this.fnsId = value;
    }

    public EbtBalances getBalances() {
        return balances;
    }

    // Stores the given reference as it is. Later changes to that EbtBalances show through this
    // object, and passing null drops the element from the output.
    public void setBalances(EbtBalances value) {
        this.balances = value;
    }

}
