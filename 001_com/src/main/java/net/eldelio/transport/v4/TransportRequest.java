package net.eldelio.transport.v4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportRequest">
 *   &lt;complexContent>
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportRequest", propOrder = {
    "transactionType",
    "amount",
    "clerkId",
    "orderNumber",
    "dba",
    "softwareName",
    "softwareVersion",
    "addressLine1",
    "zip",
    "cardholder",
    "logoLocation",
    "redirectLocation",
    "transactionId",
    "forceDuplicate",
    "customerCode",
    "poNumber",
    "taxAmount",
    "displayColors",
    "displayOptions",
    "entryMode",
    "authorizationCode"
})
public class TransportRequest {

    // Elements are written in propOrder order, which follows the schema sequence. A new field
    // needs both its annotation and a propOrder entry. Optional strings left null are omitted from
    // the output.
    @XmlElement(name = "TransactionType")
    protected String transactionType;
    // The schema requires Amount, so set it before sending. Build it from a string: new
    // BigDecimal("12.30") keeps two places and prints as 12.30, while new BigDecimal(12.3) holds
    // 12.300000000000000710542735760100185871124267578125.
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
    // This is a primitive boolean, so ForceDuplicate is always sent, as false unless set, and is
    // false on read when missing.
    @XmlElement(name = "ForceDuplicate")
    protected boolean forceDuplicate;
    @XmlElement(name = "CustomerCode")
    protected String customerCode;
    @XmlElement(name = "PoNumber")
    protected String poNumber;
    // TaxAmount is required like Amount and starts null. The same string-construction advice
    // applies: new BigDecimal("0.75") prints as 0.75.
    @XmlElement(name = "TaxAmount", required = true)
    protected BigDecimal taxAmount;
    // This is optional, and null omits the whole DisplayColors block.
    @XmlElement(name = "DisplayColors")
    protected DisplayColors displayColors;
    // This is optional as a whole. Once present, all seven of its flags are written.
    @XmlElement(name = "DisplayOptions")
    protected DisplayOptions displayOptions;
    // The schema requires EntryMode and the field starts null. It is written using the enum's XML
    // string, for example KeyedSwiped.
    @XmlElement(name = "EntryMode", required = true)
    protected EntryMode entryMode;
    // AuthorizationCode is the last element in the sequence.
    @XmlElement(name = "AuthorizationCode")
    protected String authorizationCode;

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // Returns null until set, or after reading XML that lacked Amount.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the clerkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClerkId() {
        return clerkId;
    }

    /**
     * Sets the value of the clerkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClerkId(String value) {
        this.clerkId = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the dba property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDba() {
        return dba;
    }

    /**
     * Sets the value of the dba property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDba(String value) {
        this.dba = value;
    }

    /**
     * Gets the value of the softwareName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareName() {
        return softwareName;
    }

    /**
     * Sets the value of the softwareName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareName(String value) {
        this.softwareName = value;
    }

    /**
     * Gets the value of the softwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareVersion(String value) {
        this.softwareVersion = value;
    }

    /**
     * Gets the value of the addressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the zip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the cardholder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardholder() {
        return cardholder;
    }

    /**
     * Sets the value of the cardholder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardholder(String value) {
        this.cardholder = value;
    }

    /**
     * Gets the value of the logoLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogoLocation() {
        return logoLocation;
    }

    /**
     * Sets the value of the logoLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogoLocation(String value) {
        this.logoLocation = value;
    }

    /**
     * Gets the value of the redirectLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectLocation() {
        return redirectLocation;
    }

    /**
     * Sets the value of the redirectLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirectLocation(String value) {
        this.redirectLocation = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the forceDuplicate property.
     * 
     */
    public boolean isForceDuplicate() {
        // Returns false both when never set and when the element was missing.
        return forceDuplicate;
    }

    /**
     * Sets the value of the forceDuplicate property.
     * 
     */
    public void setForceDuplicate(boolean value) {
        this.forceDuplicate = value;
    }

    /**
     * Gets the value of the customerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    /**
     * Gets the value of the poNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoNumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the displayColors property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayColors }
     *     
     */
    public DisplayColors getDisplayColors() {
        return displayColors;
    }

    /**
     * Sets the value of the displayColors property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayColors }
     *     
     */
    public void setDisplayColors(DisplayColors value) {
        this.displayColors = value;
    }

    /**
     * Gets the value of the displayOptions property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayOptions }
     *     
     */
    public DisplayOptions getDisplayOptions() {
        return displayOptions;
    }

    /**
     * Sets the value of the displayOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayOptions }
     *     
     */
    public void setDisplayOptions(DisplayOptions value) {
        this.displayOptions = value;
    }

    /**
     * Gets the value of the entryMode property.
     * 
     * @return
     *     possible object is
     *     {@link EntryMode }
     *     
     */
    public EntryMode getEntryMode() {
        // Returns null until set. Reading an EntryMode text outside the four enum values does not
        // yield a constant here.
        return entryMode;
    }

    /**
     * Sets the value of the entryMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryMode }
     *     
     */
    public void setEntryMode(EntryMode value) {
        this.entryMode = value;
    }

    /**
     * Gets the value of the authorizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

}
