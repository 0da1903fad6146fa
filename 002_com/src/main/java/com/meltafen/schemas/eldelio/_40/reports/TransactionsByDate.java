package com.meltafen.schemas.eldelio._40.reports;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "merchantName", "merchantSiteId",
		"merchantKey", "startDate", "endDate", "invoiceNumber",
		"registerNumber", "authorizationCode" })
@XmlRootElement(name = "TransactionsByDate")
public class TransactionsByDate {

	// There are no @XmlElement names here, so each element takes the camel-case field name
	// (merchantName, not MerchantName), unlike the response types. Renaming a field changes the
	// request sent. @XmlRootElement lets this anonymous type be marshalled as the top-level
	// element.
	protected String merchantName;
	protected String merchantSiteId;
	protected String merchantKey;
	// required = true is recorded in a generated schema only. Without schema validation, a null
	// startDate does not fail on marshalling; the element is just left out.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	// The date is written in xsd:dateTime form, and calendar fields left undefined, such as the
	// timezone, are omitted from the text. Nothing here checks that endDate is not before
	// startDate.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDate;
	// The filters after the dates are optional, and a null one is not written at all.
	protected String invoiceNumber;
	protected String registerNumber;
	protected String authorizationCode;

	/**
	 * Gets the value of the merchantName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerchantName() {
		return merchantName;
	}

	/**
	 * Sets the value of the merchantName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchantName(String value) {
		this.merchantName = value;
	}

	/**
	 * Gets the value of the merchantSiteId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerchantSiteId() {
		return merchantSiteId;
	}

	/**
	 * Sets the value of the merchantSiteId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchantSiteId(String value) {
		this.merchantSiteId = value;
	}

	/**
	 * Gets the value of the merchantKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerchantKey() {
		return merchantKey;
	}

	/**
	 * Sets the value of the merchantKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchantKey(String value) {
		this.merchantKey = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the invoiceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	/**
	 * Sets the value of the invoiceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceNumber(String value) {
		this.invoiceNumber = value;
	}

	/**
	 * Gets the value of the registerNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegisterNumber() {
		return registerNumber;
	}

	/**
	 * Sets the value of the registerNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegisterNumber(String value) {
		this.registerNumber = value;
	}

	/**
	 * Gets the value of the authorizationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizationCode() {
		return authorizationCode;
	}

	/**
	 * Sets the value of the authorizationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorizationCode(String value) {
		this.authorizationCode = value;
	}

}
