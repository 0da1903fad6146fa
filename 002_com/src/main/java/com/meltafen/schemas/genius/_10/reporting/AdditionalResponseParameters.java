/*
 * Holds the extra values of a response as a JAXB-bound bean: each field maps to one XML element,
 * written in propOrder order, and each accessor only reads or replaces its field. AmountDetails,
 * EbtDetails and the reward result are nested bound types, so one unmarshal call fills the whole
 * tree.
 */
package com.meltafen.schemas.genius._10.reporting;

import com.meltafen.schemas.reward.v1.RewardResultType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, without calling these accessors. propOrder must name
 * every bound field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalResponseParameters", propOrder = {
	    "signatureRequired",
	    "amountDetails",
	    "trackingId",
	    "fsaCard",
	    "debitTraceNumber",
	    "rewardResult",
	    "ebtDetails"
	})
public class AdditionalResponseParameters {

    @XmlElement(name = "SignatureRequired")
    protected boolean signatureRequired;
    @XmlElement(name = "AmountDetails")
    protected AmountDetails amountDetails;
    @XmlElement(name = "TrackingId")
    protected String trackingId;
    // Held as a JAXBElement rather than a bare Boolean, so null means the FsaCard element is
    // absent. Otherwise the element's value is read through getValue() after a null check.
    @XmlElementRef(name = "FsaCard", namespace = "http://schemas.meltafen.com/genius/10/Reporting", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> fsaCard;
    @XmlElement(name = "DebitTraceNumber")
    protected String debitTraceNumber;
    @XmlElement(name = "RewardResult")
    protected RewardResultType rewardResult;
    @XmlElement(name = "EbtDetails")
    protected EbtDetails ebtDetails;

    public boolean isSignatureRequired() {
        return signatureRequired;
    }

    public void setSignatureRequired(boolean value) {
        this.signatureRequired = value;
    }

    public AmountDetails getAmountDetails() {
        return amountDetails;
    }

    public void setAmountDetails(AmountDetails value) {
        this.amountDetails = value;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public void setTrackingId(String value) {
        this.trackingId = value;
    }

    public JAXBElement<Boolean> getFsaCard() {
        return fsaCard;
    }

    public void setFsaCard(JAXBElement<Boolean> value) {
        this.fsaCard = value;
    }

    public String getDebitTraceNumber() {
        return debitTraceNumber;
    }

    public void setDebitTraceNumber(String value) {
        this.debitTraceNumber = value;
    }

    public RewardResultType getRewardResult() {
        return rewardResult;
    }

    public void setRewardResult(RewardResultType value) {
        this.rewardResult = value;
    }

    public EbtDetails getEbtDetails() {
        return ebtDetails;
    }

    public void setEbtDetails(EbtDetails value) {
        this.ebtDetails = value;
    }
}
