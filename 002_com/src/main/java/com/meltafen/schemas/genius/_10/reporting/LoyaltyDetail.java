package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for LoyaltyDetail complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyDetail", propOrder = {
    "visits",
    "lastVisit",
    "lifetimeSpend",
    "balance",
    "originalToken",
    "pointsEarned",
    "pointsBalance"
})
public class LoyaltyDetail {

    // This is a primitive int, so an absent Visits element leaves 0 and a missing count cannot be
    // told apart from zero visits.
    @XmlElement(name = "Visits")
    protected int visits;
    // LastVisit is kept as raw text; no date parsing happens here.
    @XmlElement(name = "LastVisit")
    protected String lastVisit;
    // Marking these required affects only the generated schema. Without validation turned on, both
    // BigDecimal fields can still be null after unmarshalling.
    @XmlElement(name = "LifetimeSpend", required = true)
    protected BigDecimal lifetimeSpend;
    @XmlElement(name = "Balance", required = true)
    protected BigDecimal balance;
    @XmlElement(name = "OriginalToken")
    protected String originalToken;
    // The JAXBElement wrapper keeps three cases distinct: null means the element was absent, a nil
    // element gives a wrapper with no value, and otherwise it holds the count. This name and
    // namespace must match an element declaration in the package ObjectFactory, or the reference
    // cannot be resolved.
    @XmlElementRef(name = "PointsEarned", namespace = "http://schemas.meltafen.com/genius/10/Reporting", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> pointsEarned;
    @XmlElementRef(name = "PointsBalance", namespace = "http://schemas.meltafen.com/genius/10/Reporting", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> pointsBalance;

    /**
     * Gets the visits value for this LoyaltyDetail.
     * @return visits
     */
    public int getVisits() {
        return visits;
    }

    /**
     * Sets the visits value for this LoyaltyDetail.
     * @param visits
     */
    public void setVisits(int visits) {
        this.visits = visits;
    }

    /**
     * Gets the lastVisit value for this LoyaltyDetail.
     * @return lastVisit
     */
    public String getLastVisit() {
        return lastVisit;
    }

    /**
     * Sets the lastVisit value for this LoyaltyDetail.
     * @param lastVisit
     */
    public void setLastVisit(String lastVisit) {
        this.lastVisit = lastVisit;
    }

    /**
     * Gets the lifetimeSpend value for this LoyaltyDetail.
     * @return lifetimeSpend
     */
    public BigDecimal getLifetimeSpend() {
        return lifetimeSpend;
    }

    /**
     * Sets the lifetimeSpend value for this LoyaltyDetail.
     * @param lifetimeSpend
     */
    public void setLifetimeSpend(BigDecimal lifetimeSpend) {
        this.lifetimeSpend = lifetimeSpend;
    }

    /**
     * Gets the balance value for this LoyaltyDetail.
     * @return balance
     */
    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * Sets the balance value for this LoyaltyDetail.
     * @param balance
     */
    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    /**
     * Gets the originalToken value for this LoyaltyDetail.
     * @return originalToken
     */
    public String getOriginalToken() {
        return originalToken;
    }

    /**
     * Sets the originalToken value for this LoyaltyDetail.
     * @param originalToken
     */
    public void setOriginalToken(String originalToken) {
        this.originalToken = originalToken;
    }

    /**
     * Gets the pointsEarned value for this LoyaltyDetail.
     * @return pointsEarned
     */
    public JAXBElement<Integer> getPointsEarned() {
        // This returns the wrapper itself. Callers unwrap it with getValue(), which can be null
        // for a nil element.
        return pointsEarned;
    }

    /**
     * Sets the pointsEarned value for this LoyaltyDetail.
     * @param pointsEarned
     */
    public void setPointsEarned(JAXBElement<Integer> pointsEarned) {
        this.pointsEarned = pointsEarned;
    }

    /**
     * Gets the pointsBalance value for this LoyaltyDetail.
     * @return pointsBalance
     */
    public JAXBElement<Integer> getPointsBalance() {
        return pointsBalance;
    }

    /**
     * Sets the pointsBalance value for this LoyaltyDetail.
     * @param pointsBalance
     */
    public void setPointsBalance(JAXBElement<Integer> pointsBalance) {
        this.pointsBalance = pointsBalance;
    }

}
