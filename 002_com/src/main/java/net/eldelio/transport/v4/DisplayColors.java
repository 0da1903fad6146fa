package net.eldelio.transport.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All fifteen fields must stay listed in propOrder, and this order is the element order on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayColors", propOrder = {"screenBackgroundColor", "containerBackgroundColor",
		"containerFontColor", "containerHelpFontColor", "containerBorderColor", "logoBackgroundColor",
		"logoBorderColor", "tooltipBackgroundColor", "tooltipBorderColor", "tooltipFontColor",
		"textboxBackgroundColor", "textboxBorderColor", "textboxFocusBackgroundColor", "textboxFocusBorderColor",
		"textboxFontColor"})
public class DisplayColors {

	// Colors are plain strings with no format check here. Whatever is set is sent verbatim, and a
	// null leaves that element out.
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
	// The focus variants are separate elements from the plain textbox ones, so setting one does
	// not set the other.
	@XmlElement(name = "TextboxFocusBackgroundColor")
	protected String textboxFocusBackgroundColor;
	@XmlElement(name = "TextboxFocusBorderColor")
	protected String textboxFocusBorderColor;
	@XmlElement(name = "TextboxFontColor")
	protected String textboxFontColor;

	/**
	 * Gets the value of the screenBackgroundColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScreenBackgroundColor() {
		return screenBackgroundColor;
	}

	/**
	 * Sets the value of the screenBackgroundColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScreenBackgroundColor(String value) {
		// The value is stored as given, with no trimming or validation.
		this.screenBackgroundColor = value;
	}

	/**
	 * Gets the value of the containerBackgroundColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContainerBackgroundColor() {
		return containerBackgroundColor;
	}

	/**
	 * Sets the value of the containerBackgroundColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContainerBackgroundColor(String value) {
		this.containerBackgroundColor = value;
	}

	/**
	 * Gets the value of the containerFontColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContainerFontColor() {
		return containerFontColor;
	}

	/**
	 * Sets the value of the containerFontColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContainerFontColor(String value) {
		this.containerFontColor = value;
	}

	/**
	 * Gets the value of the containerHelpFontColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContainerHelpFontColor() {
		return containerHelpFontColor;
	}

	/**
	 * Sets the value of the containerHelpFontColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContainerHelpFontColor(String value) {
		this.containerHelpFontColor = value;
	}

	/**
	 * Gets the value of the containerBorderColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContainerBorderColor() {
		return containerBorderColor;
	}

	/**
	 * Sets the value of the containerBorderColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContainerBorderColor(String value) {
		this.containerBorderColor = value;
	}

	/**
	 * Gets the value of the logoBackgroundColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogoBackgroundColor() {
		return logoBackgroundColor;
	}

	/**
	 * Sets the value of the logoBackgroundColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogoBackgroundColor(String value) {
		this.logoBackgroundColor = value;
	}

	/**
	 * Gets the value of the logoBorderColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogoBorderColor() {
		return logoBorderColor;
	}

	/**
	 * Sets the value of the logoBorderColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogoBorderColor(String value) {
		this.logoBorderColor = value;
	}

	/**
	 * Gets the value of the tooltipBackgroundColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTooltipBackgroundColor() {
		return tooltipBackgroundColor;
	}

	/**
	 * Sets the value of the tooltipBackgroundColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTooltipBackgroundColor(String value) {
		this.tooltipBackgroundColor = value;
	}

	/**
	 * Gets the value of the tooltipBorderColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTooltipBorderColor() {
		return tooltipBorderColor;
	}

	/**
	 * Sets the value of the tooltipBorderColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTooltipBorderColor(String value) {
		this.tooltipBorderColor = value;
	}

	/**
	 * Gets the value of the tooltipFontColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTooltipFontColor() {
		return tooltipFontColor;
	}

	/**
	 * Sets the value of the tooltipFontColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTooltipFontColor(String value) {
		this.tooltipFontColor = value;
	}

	/**
	 * Gets the value of the textboxBackgroundColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextboxBackgroundColor() {
		return textboxBackgroundColor;
	}

	/**
	 * Sets the value of the textboxBackgroundColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTextboxBackgroundColor(String value) {
		this.textboxBackgroundColor = value;
	}

	/**
	 * Gets the value of the textboxBorderColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextboxBorderColor() {
		return textboxBorderColor;
	}

	/**
	 * Sets the value of the textboxBorderColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTextboxBorderColor(String value) {
		this.textboxBorderColor = value;
	}

	/**
	 * Gets the value of the textboxFocusBackgroundColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextboxFocusBackgroundColor() {
		return textboxFocusBackgroundColor;
	}

	/**
	 * Sets the value of the textboxFocusBackgroundColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTextboxFocusBackgroundColor(String value) {
		this.textboxFocusBackgroundColor = value;
	}

	/**
	 * Gets the value of the textboxFocusBorderColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextboxFocusBorderColor() {
		return textboxFocusBorderColor;
	}

	/**
	 * Sets the value of the textboxFocusBorderColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTextboxFocusBorderColor(String value) {
		this.textboxFocusBorderColor = value;
	}

	/**
	 * Gets the value of the textboxFontColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextboxFontColor() {
		return textboxFontColor;
	}

	/**
	 * Sets the value of the textboxFontColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTextboxFontColor(String value) {
		this.textboxFontColor = value;
	}

}
