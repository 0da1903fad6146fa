package net.eldelio.transport.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisplayColors complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisplayColors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScreenBackgroundColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContainerBackgroundColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContainerFontColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContainerHelpFontColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContainerBorderColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LogoBackgroundColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LogoBorderColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TooltipBackgroundColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TooltipBorderColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TooltipFontColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TextboxBackgroundColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TextboxBorderColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TextboxFocusBackgroundColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TextboxFocusBorderColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TextboxFontColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayColors", propOrder = {
    "screenBackgroundColor",
    "containerBackgroundColor",
    "containerFontColor",
    "containerHelpFontColor",
    "containerBorderColor",
    "logoBackgroundColor",
    "logoBorderColor",
    "tooltipBackgroundColor",
    "tooltipBorderColor",
    "tooltipFontColor",
    "textboxBackgroundColor",
    "textboxBorderColor",
    "textboxFocusBackgroundColor",
    "textboxFocusBorderColor",
    "textboxFontColor"
})
public class DisplayColors {

    // Each field maps to the capitalised element of the same name. All fifteen are optional
    // strings, and any left null is not written, which leaves that part of the display to the
    // receiver. The values are passed through unchecked, so their format is whatever the caller
    // supplies. propOrder lists the same fifteen names in the schema's order. Adding or renaming a
    // colour needs this field, its annotation and propOrder changed together, or the class no
    // longer binds.
    @XmlElement(name = "ScreenBackgroundColor")
    protected String screenBackgroundColor;
    @XmlElement(name = "ContainerBackgroundColor")
    protected String containerBackgroundColor;
    @XmlElement(name = "ContainerFontColor")
    protected String containerFontColor;
    @XmlElement(name = "ContainerHelpFontColor")
    protected String containerHelpFontColor;
    @XmlElement(name = "ContainerBorderColor")
    protected String containerBorderColor;
    // The logo colours sit between the container and tooltip colours in the output, following
    // propOrder rather than the order of the getters.
    @XmlElement(name = "LogoBackgroundColor")
    protected String logoBackgroundColor;
    @XmlElement(name = "LogoBorderColor")
    protected String logoBorderColor;
    @XmlElement(name = "TooltipBackgroundColor")
    protected String tooltipBackgroundColor;
    @XmlElement(name = "TooltipBorderColor")
    protected String tooltipBorderColor;
    @XmlElement(name = "TooltipFontColor")
    protected String tooltipFontColor;
    @XmlElement(name = "TextboxBackgroundColor")
    protected String textboxBackgroundColor;
    @XmlElement(name = "TextboxBorderColor")
    protected String textboxBorderColor;
    // The focus colours come after the plain textbox colours and before TextboxFontColor, which is
    // the last element written.
    @XmlElement(name = "TextboxFocusBackgroundColor")
    protected String textboxFocusBackgroundColor;
    @XmlElement(name = "TextboxFocusBorderColor")
    protected String textboxFocusBorderColor;
    @XmlElement(name = "TextboxFontColor")
    protected String textboxFontColor;

    /**
     * Gets the value of the screenBackgroundColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreenBackgroundColor() {
        // Returns null when ScreenBackgroundColor was absent or never set. No default colour is
        // filled in here.
        return screenBackgroundColor;
    }

    /**
     * Sets the value of the screenBackgroundColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreenBackgroundColor(String value) {
        // Any string is stored as given, including an empty one, and is written unchanged. Null
        // removes the element from the output.
        this.screenBackgroundColor = value;
    }

    /**
     * Gets the value of the containerBackgroundColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerBackgroundColor() {
        return containerBackgroundColor;
    }

    /**
     * Sets the value of the containerBackgroundColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerBackgroundColor(String value) {
        // Null here omits ContainerBackgroundColor. It does not reset any other colour.
        this.containerBackgroundColor = value;
    }

    /**
     * Gets the value of the containerFontColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerFontColor() {
        return containerFontColor;
    }

    /**
     * Sets the value of the containerFontColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerFontColor(String value) {
        this.containerFontColor = value;
    }

    /**
     * Gets the value of the containerHelpFontColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerHelpFontColor() {
        return containerHelpFontColor;
    }

    /**
     * Sets the value of the containerHelpFontColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerHelpFontColor(String value) {
        // Stored separately from containerFontColor. Setting one never changes the other.
        this.containerHelpFontColor = value;
    }

    /**
     * Gets the value of the containerBorderColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerBorderColor() {
        return containerBorderColor;
    }

    /**
     * Sets the value of the containerBorderColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerBorderColor(String value) {
        this.containerBorderColor = value;
    }

    /**
     * Gets the value of the logoBackgroundColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogoBackgroundColor() {
        return logoBackgroundColor;
    }

    /**
     * Sets the value of the logoBackgroundColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogoBackgroundColor(String value) {
        // Only the logo background is affected. The border has its own setter.
        this.logoBackgroundColor = value;
    }

    /**
     * Gets the value of the logoBorderColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogoBorderColor() {
        return logoBorderColor;
    }

    /**
     * Sets the value of the logoBorderColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogoBorderColor(String value) {
        this.logoBorderColor = value;
    }

    /**
     * Gets the value of the tooltipBackgroundColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTooltipBackgroundColor() {
        return tooltipBackgroundColor;
    }

    /**
     * Sets the value of the tooltipBackgroundColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTooltipBackgroundColor(String value) {
        // Tooltip colours are written even if tooltips are hidden via DisplayOptions, because this
        // class has no check between the two.
        this.tooltipBackgroundColor = value;
    }

    /**
     * Gets the value of the tooltipBorderColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTooltipBorderColor() {
        return tooltipBorderColor;
    }

    /**
     * Sets the value of the tooltipBorderColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTooltipBorderColor(String value) {
        this.tooltipBorderColor = value;
    }

    /**
     * Gets the value of the tooltipFontColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTooltipFontColor() {
        return tooltipFontColor;
    }

    /**
     * Sets the value of the tooltipFontColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTooltipFontColor(String value) {
        this.tooltipFontColor = value;
    }

    /**
     * Gets the value of the textboxBackgroundColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextboxBackgroundColor() {
        return textboxBackgroundColor;
    }

    /**
     * Sets the value of the textboxBackgroundColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextboxBackgroundColor(String value) {
        // Textbox colours for the unfocused and focused states are independent fields. Each must
        // be set on its own.
        this.textboxBackgroundColor = value;
    }

    /**
     * Gets the value of the textboxBorderColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextboxBorderColor() {
        return textboxBorderColor;
    }

    /**
     * Sets the value of the textboxBorderColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextboxBorderColor(String value) {
        this.textboxBorderColor = value;
    }

    /**
     * Gets the value of the textboxFocusBackgroundColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextboxFocusBackgroundColor() {
        return textboxFocusBackgroundColor;
    }

    /**
     * Sets the value of the textboxFocusBackgroundColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextboxFocusBackgroundColor(String value) {
        this.textboxFocusBackgroundColor = value;
    }

    /**
     * Gets the value of the textboxFocusBorderColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextboxFocusBorderColor() {
        return textboxFocusBorderColor;
    }

    /**
     * Sets the value of the textboxFocusBorderColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextboxFocusBorderColor(String value) {
        this.textboxFocusBorderColor = value;
    }

    /**
     * Gets the value of the textboxFontColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextboxFontColor() {
        return textboxFontColor;
    }

    /**
     * Sets the value of the textboxFontColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextboxFontColor(String value) {
        // Null omits TextboxFontColor, the last element in the sequence.
        this.textboxFontColor = value;
    }

}
