package com.meltafen.schemas.reward.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the repeated AccountBalance elements. Each list entry becomes one sibling AccountBalance
 * element, and an empty or null list writes none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountBalance", propOrder = {"accountBalance"})
public class ArrayOfAccountBalance {

	@XmlElement(name = "AccountBalance")
	protected List<AccountBalance> accountBalance;

	/**
	 * Gets the value of the accountBalance property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the accountBalance property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccountBalance().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AccountBalance }
	 * 
	 * 
	 */
	public List<AccountBalance> getAccountBalance() {
		// Created on first access so callers never see null. XML with no entries still yields an
		// empty list here, and no setter exists, so contents change only through this list.
		if (accountBalance == null) {
			accountBalance = new ArrayList<AccountBalance>();
		}
		return this.accountBalance;
	}

}
