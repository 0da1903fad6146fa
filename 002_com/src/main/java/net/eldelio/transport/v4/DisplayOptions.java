package net.eldelio.transport.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The flags are primitive booleans, so every element is always written, false by default. An
 * omitted element reads back as false, the same as an explicit false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayOptions", propOrder = {"alignLeft", "noCardNumberMask", "hideDetails",
		"hideDowngradeMessage", "hideMessage", "hideTooltips", "useNativeButtons"})
public class DisplayOptions {

	@XmlElement(name = "AlignLeft")
	protected boolean alignLeft;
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
		return alignLeft;
	}

	/**
	 * Sets the value of the alignLeft property.
	 * 
	 */
	public void setAlignLeft(boolean value) {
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
		this.useNativeButtons = value;
	}

}
