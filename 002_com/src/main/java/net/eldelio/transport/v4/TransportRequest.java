package net.eldelio.transport.v4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/** <p>Java class for TransportRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransportRequest">
 *   &gt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ClerkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Dba" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SoftwareName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SoftwareVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cardholder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LogoLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RedirectLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ForceDuplicate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CustomerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PoNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DisplayColors" type="{http://transport.eldelio.net/v4/}DisplayColors" minOccurs="0"/>
 *         &lt;element name="DisplayOptions" type="{http://transport.eldelio.net/v4/}DisplayOptions" minOccurs="0"/>
 *         &lt;element name="EntryMode" type="{http://transport.eldelio.net/v4/}EntryMode"/>
 *         &lt;element name="AuthorizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TerminalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HealthCareAmountDetails" type="{http://transport.eldelio.net/v4/}HealthCareAmountDetails" minOccurs="0"/>
 *         &lt;element name="EnablePartialAuthorization" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LoyaltyAmountDetails" type="{http://transport.eldelio.net/v4/}LoyaltyAmountDetails" minOccurs="0"/>
 *         &lt;element name="TipDetails" type="{http://transport.eldelio.net/v4/}TipDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportRequest", propOrder = { "transactionType", "amount", "clerkId", "orderNumber", "dba", "softwareName", "softwareVersion", "addressLine1", "zip", "cardholder", "logoLocation", "redirectLocation", "transactionId", "forceDuplicate", "customerCode", "poNumber", "taxAmount", "displayColors", "displayOptions", "entryMode", "authorizationCode", "terminalId", "healthCareAmountDetails", "enablePartialAuthorization", "loyaltyAmountDetails", "tipDetails" })
public class TransportRequest {
	
	// Field access means JAXB reads and writes these fields directly, not through the getters and
	// setters. Logic added to an accessor therefore does not change the XML. Every field name must
	// appear in propOrder on the class, which also fixes the element order that the schema
	// sequence requires. Adding or renaming a field without updating propOrder makes the JAXB
	// context fail to build.
	@XmlElement(name = "TransactionType")
	protected String transactionType;
	// The required flag only describes the schema. A null amount is not rejected here; it simply
	// leaves Amount out, so the message then lacks an element the schema says must be present.
	// Callers must set it before sending.
	@XmlElement(name = "Amount", required = true)
	protected BigDecimal amount;
	@XmlElement(name = "ClerkId")
	protected String clerkId;
	@XmlElement(name = "OrderNumber")
	protected String orderNumber;
	@XmlElement(name = "Dba")
	protected String dba;
	@XmlElement(name = "SoftwareName")
	protected String softwareName;
	@XmlElement(name = "SoftwareVersion")
	protected String softwareVersion;
	@XmlElement(name = "AddressLine1")
	protected String addressLine1;
	@XmlElement(name = "Zip")
	protected String zip;
	@XmlElement(name = "Cardholder")
	protected String cardholder;
	@XmlElement(name = "LogoLocation")
	protected String logoLocation;
	@XmlElement(name = "RedirectLocation")
	protected String redirectLocation;
	@XmlElement(name = "TransactionId")
	protected String transactionId;
	// This is a primitive, so ForceDuplicate is always written and reads false until set. Unlike
	// the String fields, it cannot be left out.
	@XmlElement(name = "ForceDuplicate")
	protected boolean forceDuplicate;
	@XmlElement(name = "CustomerCode")
	protected String customerCode;
	@XmlElement(name = "PoNumber")
	protected String poNumber;
	// Like Amount, TaxAmount is mandatory in the schema and must be set even when there is no tax,
	// for example to zero.
	@XmlElement(name = "TaxAmount", required = true)
	protected BigDecimal taxAmount;
	// The nested option objects are all optional, and a null field writes no element.
	@XmlElement(name = "DisplayColors")
	protected DisplayColors displayColors;
	@XmlElement(name = "DisplayOptions")
	protected DisplayOptions displayOptions;
	// A null value still leaves EntryMode out, despite the required flag. The enum is written as
	// its string value to match the schema's EntryMode type.
	@XmlElement(name = "EntryMode", required = true)
	@XmlSchemaType(name = "string")
	protected EntryMode entryMode;
	@XmlElement(name = "AuthorizationCode")
	protected String authorizationCode;
	@XmlElement(name = "TerminalId")
	protected String terminalId;
	@XmlElement(name = "HealthCareAmountDetails")
	protected HealthCareAmountDetails healthCareAmountDetails;
	// Unlike the other optional fields, this one is held as a JAXBElement and resolved through the
	// matching @XmlElementDecl in ObjectFactory. Removing that declaration breaks the binding.
	// Build the value with ObjectFactory.createTransportRequestEnablePartialAuthorization so that
	// name, namespace and scope agree.
	@XmlElementRef(name = "EnablePartialAuthorization", namespace = "http://transport.eldelio.net/v4/", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> enablePartialAuthorization;
	@XmlElement(name = "LoyaltyAmountDetails")
	protected LoyaltyAmountDetails loyaltyAmountDetails;
	@XmlElement(name = "TipDetails")
	protected TipDetails tipDetails;
	
	/** Gets the value of the transactionType property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 **/
	public String getTransactionType() {
		return transactionType;
	}
	
	/** Sets the value of the transactionType property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 **/
	public void setTransactionType(String value) {
		// Stores the value as given, with no trimming or length check. A null value removes
		// TransactionType from the XML.
		this.transactionType = value;
	}
	
	/** Gets the value of the amount property.
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 **/
	public BigDecimal getAmount() {
		// Null until set, or when the received XML had no Amount.
		return amount;
	}
	
	/** Sets the value of the amount property.
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 **/
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}
	
	/** Gets the value of the clerkId property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 **/
	public String getClerkId() {
		return clerkId;
	}
	
	/** Sets the value of the clerkId property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 **/
	public void setClerkId(String value) {
		this.clerkId = value;
	}
	
	/** Gets the value of the orderNumber property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 **/
	public String getOrderNumber() {
		return orderNumber;
	}
	
	/** Sets the value of the orderNumber property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 **/
	public void setOrderNumber(String value) {
		this.orderNumber = value;
	}
	
	/** Gets the value of the dba property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 **/
	public String getDba() {
		return dba;
	}
	
	/** Sets the value of the dba property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 **/
	public void setDba(String value) {
		this.dba = value;
	}
	
	/** Gets the value of the softwareName property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 **/
	public String getSoftwareName() {
		return softwareName;
	}
	
	/** Sets the value of the softwareName property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 **/
	public void setSoftwareName(String value) {
		this.softwareName = value;
	}
	
	/** Gets the value of the softwareVersion property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 **/
	public String getSoftwareVersion() {
		return softwareVersion;
	}
	
	/** Sets the value of the softwareVersion property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 **/
	public void setSoftwareVersion(String value) {
		this.softwareVersion = value;
	}
	
	/** Gets the value of the addressLine1 property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 **/
	public String getAddressLine1() {
		return addressLine1;
	}
	
	/** Sets the value of the addressLine1 property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 **/
	public void setAddressLine1(String value) {
		this.addressLine1 = value;
	}
	
	/** Gets the value of the zip property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 **/
	public String getZip() {
		return zip;
	}
	
	/** Sets the value of the zip property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 **/
	public void setZip(String value) {
		this.zip = value;
	}
	
	/** Gets the value of the cardholder property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 **/
	public String getCardholder() {
		return cardholder;
	}
	
	/** Sets the value of the cardholder property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 **/
	public void setCardholder(String value) {
		this.cardholder = value;
	}
	
	/** Gets the value of the logoLocation property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 **/
	public String getLogoLocation() {
		return logoLocation;
	}
	
	/** Sets the value of the logoLocation property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 **/
	public void setLogoLocation(String value) {
		this.logoLocation = value;
	}
	
	/** Gets the value of the redirectLocation property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 **/
	public String getRedirectLocation() {
		return redirectLocation;
	}
	
	/** Sets the value of the redirectLocation property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 **/
	public void setRedirectLocation(String value) {
		this.redirectLocation = value;
	}
	
	/** Gets the value of the transactionId property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 **/
	public String getTransactionId() {
		return transactionId;
	}
	
	/** Sets the value of the transactionId property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 **/
	public void setTransactionId(String value) {
		this.transactionId = value;
	}
	
	/** Gets the value of the forceDuplicate property.
	 * 
	 **/
	public boolean isForceDuplicate() {
		// False on a new instance.
		return forceDuplicate;
	}
	
	/** Sets the value of the forceDuplicate property.
	 * 
	 **/
	public void setForceDuplicate(boolean value) {
		this.forceDuplicate = value;
	}
	
	/** Gets the value of the customerCode property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 **/
	public String getCustomerCode() {
		return customerCode;
	}
	
	/** Sets the value of the customerCode property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 **/
	public void setCustomerCode(String value) {
		this.customerCode = value;
	}
	
	/** Gets the value of the poNumber property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 **/
	public String getPoNumber() {
		return poNumber;
	}
	
	/** Sets the value of the poNumber property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 **/
	public void setPoNumber(String value) {
		this.poNumber = value;
	}
	
	/** Gets the value of the taxAmount property.
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 **/
	public BigDecimal getTaxAmount() {
		return taxAmount;
	}
	
	/** Sets the value of the taxAmount property.
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 **/
	public void setTaxAmount(BigDecimal value) {
		// Stores the BigDecimal as given, and its scale is kept: 1.5 and 1.50 are written
		// differently.
		this.taxAmount = value;
	}
	
	/** Gets the value of the displayColors property.
	 * @return
	 *     possible object is
	 *     {@link DisplayColors }
	 *
	 **/
	public DisplayColors getDisplayColors() {
		return displayColors;
	}
	
	/** Sets the value of the displayColors property.
	 * @param value
	 *     allowed object is
	 *     {@link DisplayColors }
	 *
	 **/
	public void setDisplayColors(DisplayColors value) {
		// The reference is stored, not copied. Later changes to the passed DisplayColors appear in
		// this request when it is marshalled.
		this.displayColors = value;
	}
	
	/** Gets the value of the displayOptions property.
	 * @return
	 *     possible object is
	 *     {@link DisplayOptions }
	 *
	 **/
	public DisplayOptions getDisplayOptions() {
		return displayOptions;
	}
	
	/** Sets the value of the displayOptions property.
	 * @param value
	 *     allowed object is
	 *     {@link DisplayOptions }
	 *
	 **/
	public void setDisplayOptions(DisplayOptions value) {
		this.displayOptions = value;
	}
	
	/** Gets the value of the entryMode property.
	 * @return
	 *     possible object is
	 *     {@link EntryMode }
	 *
	 **/
	public EntryMode getEntryMode() {
		return entryMode;
	}
	
	/** Sets the value of the entryMode property.
	 * @param value
	 *     allowed object is
	 *     {@link EntryMode }
	 *
	 **/
	public void setEntryMode(EntryMode value) {
		this.entryMode = value;
	}
	
	/** Gets the value of the authorizationCode property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 **/
	public String getAuthorizationCode() {
		return authorizationCode;
	}
	
	/** Sets the value of the authorizationCode property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 **/
	public void setAuthorizationCode(String value) {
		this.authorizationCode = value;
	}
	
	/** Gets the value of the terminalId property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 **/
	public String getTerminalId() {
		return terminalId;
	}
	
	/** Sets the value of the terminalId property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 **/
	public void setTerminalId(String value) {
		this.terminalId = value;
	}
	
	/** Gets the value of the healthCareAmountDetails property.
	 * @return
	 *     possible object is
	 *     {@link HealthCareAmountDetails }
	 *
	 **/
	public HealthCareAmountDetails getHealthCareAmountDetails() {
		return healthCareAmountDetails;
	}
	
	/** Sets the value of the healthCareAmountDetails property.
	 * @param value
	 *     allowed object is
	 *     {@link HealthCareAmountDetails }
	 *
	 **/
	public void setHealthCareAmountDetails(HealthCareAmountDetails value) {
		// A non-null object whose fields are all null still writes an empty
		// HealthCareAmountDetails element.
		this.healthCareAmountDetails = value;
	}
	
	/** Gets the value of the enablePartialAuthorization property.
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *
	 **/
	public JAXBElement<Boolean> getEnablePartialAuthorization() {
		// Returns the wrapper, not the flag; call getValue() for the Boolean. Null means the
		// element was absent.
		return enablePartialAuthorization;
	}
	
	/** Sets the value of the enablePartialAuthorization property.
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *
	 **/
	public void setEnablePartialAuthorization(JAXBElement<Boolean> value) {
		// Passing null drops EnablePartialAuthorization from the XML. To send a value, wrap it
		// with the ObjectFactory method rather than a hand-built QName.
		this.enablePartialAuthorization = value;
	}
	
	/** Gets the value of the loyaltyAmountDetails property.
	 * @return
	 *     possible object is
	 *     {@link LoyaltyAmountDetails }
	 *
	 **/
	public LoyaltyAmountDetails getLoyaltyAmountDetails() {
		return loyaltyAmountDetails;
	}
	
	/** Sets the value of the loyaltyAmountDetails property.
	 * @param value
	 *     allowed object is
	 *     {@link LoyaltyAmountDetails }
	 *
	 **/
	public void setLoyaltyAmountDetails(LoyaltyAmountDetails value) {
		this.loyaltyAmountDetails = value;
	}
	
	/** Gets the value of the tipDetails property.
	 * @return
	 *     possible object is
	 *     {@link TipDetails }
	 *
	 **/
	public TipDetails getTipDetails() {
		return tipDetails;
	}
	
	/** Sets the value of the tipDetails property.
	 * @param value
	 *     allowed object is
	 *     {@link TipDetails }
	 *
	 **/
	public void setTipDetails(TipDetails value) {
		// Stores the reference. A TipDetails with a null EligibleAmount still writes an empty
		// TipDetails element.
		this.tipDetails = value;
	}
	
}
