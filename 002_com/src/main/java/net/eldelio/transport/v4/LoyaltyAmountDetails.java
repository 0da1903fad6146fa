package net.eldelio.transport.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * One required amount. Required is enforced only by schema validation, so an unset value omits the
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyAmountDetails", propOrder = {"eligibleAmount"})
public class LoyaltyAmountDetails {

	@XmlElement(name = "EligibleAmount", required = true)
	protected BigDecimal eligibleAmount;

	/**
	 * Gets the value of the eligibleAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEligibleAmount() {
		return eligibleAmount;
	}

	/**
	 * Sets the value of the eligibleAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEligibleAmount(BigDecimal value) {
		this.eligibleAmount = value;
	}

}
