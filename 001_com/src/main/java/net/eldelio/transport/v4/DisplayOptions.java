package net.eldelio.transport.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisplayOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisplayOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlignLeft" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NoCardNumberMask" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HideDetails" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HideDowngradeMessage" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HideMessage" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HideTooltips" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UseNativeButtons" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayOptions", propOrder = {
    "alignLeft",
    "noCardNumberMask",
    "hideDetails",
    "hideDowngradeMessage",
    "hideMessage",
    "hideTooltips",
    "useNativeButtons"
})
public class DisplayOptions {

    // These are primitive booleans, unlike the optional strings elsewhere. So every flag is always
    // written, as false when never set, and none can be left out of the output. The schema gives
    // them no minOccurs 0 and expects all seven. On read, a missing element leaves the flag false.
    @XmlElement(name = "AlignLeft")
    protected boolean alignLeft;
    // Written in propOrder position two, after AlignLeft. Reordering propOrder changes the element
    // order sent.
    @XmlElement(name = "NoCardNumberMask")
    protected boolean noCardNumberMask;
    @XmlElement(name = "HideDetails")
    protected boolean hideDetails;
    @XmlElement(name = "HideDowngradeMessage")
    protected boolean hideDowngradeMessage;
    @XmlElement(name = "HideMessage")
    protected boolean hideMessage;
    @XmlElement(name = "HideTooltips")
    protected boolean hideTooltips;
    @XmlElement(name = "UseNativeButtons")
    protected boolean useNativeButtons;

    /**
     * Gets the value of the alignLeft property.
     * 
     */
    public boolean isAlignLeft() {
        // A fresh instance returns false for every flag here, until set or read from XML.
        return alignLeft;
    }

    /**
     * Sets the value of the alignLeft property.
     * 
     */
    public void setAlignLeft(boolean value) {
        // There is no way to clear a flag to "not sent". Passing false still writes AlignLeft as
        // false.
        this.alignLeft = value;
    }

    /**
     * Gets the value of the noCardNumberMask property.
     * 
     */
    public boolean isNoCardNumberMask() {
        return noCardNumberMask;
    }

    /**
     * Sets the value of the noCardNumberMask property.
     * 
     */
    public void setNoCardNumberMask(boolean value) {
        this.noCardNumberMask = value;
    }

    /**
     * Gets the value of the hideDetails property.
     * 
     */
    public boolean isHideDetails() {
        // Returns false both when HideDetails was false in the XML and when it was missing.
        return hideDetails;
    }

    /**
     * Sets the value of the hideDetails property.
     * 
     */
    public void setHideDetails(boolean value) {
        this.hideDetails = value;
    }

    /**
     * Gets the value of the hideDowngradeMessage property.
     * 
     */
    public boolean isHideDowngradeMessage() {
        return hideDowngradeMessage;
    }

    /**
     * Sets the value of the hideDowngradeMessage property.
     * 
     */
    public void setHideDowngradeMessage(boolean value) {
        this.hideDowngradeMessage = value;
    }

    /**
     * Gets the value of the hideMessage property.
     * 
     */
    public boolean isHideMessage() {
        return hideMessage;
    }

    /**
     * Sets the value of the hideMessage property.
     * 
     */
    public void setHideMessage(boolean value) {
        this.hideMessage = value;
    }

    /**
     * Gets the value of the hideTooltips property.
     * 
     */
    public boolean isHideTooltips() {
        return hideTooltips;
    }

    /**
     * Sets the value of the hideTooltips property.
     * 
     */
    public void setHideTooltips(boolean value) {
        this.hideTooltips = value;
    }

    /**
     * Gets the value of the useNativeButtons property.
     * 
     */
    public boolean isUseNativeButtons() {
        return useNativeButtons;
    }

    /**
     * Sets the value of the useNativeButtons property.
     * 
     */
    public void setUseNativeButtons(boolean value) {
        // UseNativeButtons is the last element in the sequence and is always written.
        this.useNativeButtons = value;
    }

}
