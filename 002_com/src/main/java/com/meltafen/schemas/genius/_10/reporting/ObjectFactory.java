/*
 * Gives JAXB one place to create each bean of the reporting namespace and to wrap values as named
 * XML elements. The no-argument methods return new, empty beans. The annotated methods pair a
 * value with a fixed QName and a declared type, and three of them also take the class inside which
 * that element name applies. JAXB reads this registry when it builds a context for the package,
 * for example through the interface's XmlSeeAlso list. Each QName constant at the top must agree
 * with the annotation on the method that uses it.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Marks the class as a registry, so JAXB scans its create methods and element declarations when
 * the package is added to a context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Global element name used to write a TransactionResult as a top-level element; its namespace
     * and local part must equal those in the matching XmlElementDecl further down.
     */
    private final static QName _TransactionResult_QNAME = new QName("http://schemas.meltafen.com/genius/10/Reporting", "TransactionResult");
    /**
     * FsaCard, PointsEarned and PointsBalance share this namespace but are declared with a scope,
     * so each name applies only inside the class given as its scope.
     */
    private final static QName _AdditionalResponseParametersFsaCard_QNAME = new QName("http://schemas.meltafen.com/genius/10/Reporting", "FsaCard");
    private final static QName _LoyaltyDetailPointsEarned_QNAME = new QName("http://schemas.meltafen.com/genius/10/Reporting", "PointsEarned");
    private final static QName _LoyaltyDetailPointsBalance_QNAME = new QName("http://schemas.meltafen.com/genius/10/Reporting", "PointsBalance");

    /**
     * JAXB instantiates the registry through this public no-argument constructor; the class keeps
     * no instance state, only static QName constants.
     */
    public ObjectFactory() {
    }

    public DetailsByTransportKey createDetailsByTransportKey() {
        return new DetailsByTransportKey();
    }

    public DetailsByTransportKeyResponse createDetailsByTransportKeyResponse() {
        return new DetailsByTransportKeyResponse();
    }

    /**
     * Returns an empty bean; the overload further down that takes a value wraps an existing bean
     * as an element instead.
     */
    public TransactionResult createTransactionResult() {
        return new TransactionResult();
    }

    public DetailsByTransactionId createDetailsByTransactionId() {
        return new DetailsByTransactionId();
    }

    public DetailsByTransactionIdResponse createDetailsByTransactionIdResponse() {
        return new DetailsByTransactionIdResponse();
    }

    public PaymentDetails createPaymentDetails() {
        return new PaymentDetails();
    }

    public PaymentDetail createPaymentDetail() {
        return new PaymentDetail();
    }

    public AmountDetail createAmountDetail() {
        return new AmountDetail();
    }

    public SignatureDetail createSignatureDetail() {
        return new SignatureDetail();
    }

    public GiftDetail createGiftDetail() {
        return new GiftDetail();
    }

    public LoyaltyDetail createLoyaltyDetail() {
        return new LoyaltyDetail();
    }

    public AdditionalResponseParameters createAdditionalResponseParameters() {
        return new AdditionalResponseParameters();
    }

    public AmountDetails createAmountDetails() {
        return new AmountDetails();
    }

    public Discount createDiscount() {
        return new Discount();
    }

    public DiscountsApplied createDiscountsApplied() {
        return new DiscountsApplied();
    }

    public DiscountApplied createDiscountApplied() {
        return new DiscountApplied();
    }

    public EbtDetails createEbtDetails() {
        return new EbtDetails();
    }

    public EbtBalances createEbtBalances() {
        return new EbtBalances();
    }

    public Emv createEmv() {
        return new Emv();
    }

    public ApplicationInformation createApplicationInformation() {
        return new ApplicationInformation();
    }

    public CardInformation createCardInformation() {
        return new CardInformation();
    }

    public ApplicationCryptogram createApplicationCryptogram() {
        return new ApplicationCryptogram();
    }

    public Amount createAmount() {
        return new Amount();
    }

    public TerminalInformation createTerminalInformation() {
        return new TerminalInformation();
    }

    public TransactionInformation createTransactionInformation() {
        return new TransactionInformation();
    }

    public SurveyDetail createSurveyDetail() {
        return new SurveyDetail();
    }

    /**
     * No scope is declared, so TransactionResult is a global element. Wrapping a bean here lets a
     * Marshaller write it as a top-level TransactionResult element, and the null scope passed
     * below marks the same global scope at run time.
     */
    @XmlElementDecl(namespace = "http://schemas.meltafen.com/genius/10/Reporting", name = "TransactionResult")
    public JAXBElement<TransactionResult> createTransactionResult(TransactionResult value) {
        return new JAXBElement<TransactionResult>(_TransactionResult_QNAME, TransactionResult.class, null, value);
    }

    /**
     * Wraps a Boolean as the FsaCard element scoped to AdditionalResponseParameters. Because that
     * class is passed as the scope, a JAXBElement built here belongs inside that bean, not at the
     * document root.
     */
    @XmlElementDecl(namespace = "http://schemas.meltafen.com/genius/10/Reporting", name = "FsaCard", scope = AdditionalResponseParameters.class)
    public JAXBElement<Boolean> createAdditionalResponseParametersFsaCard(Boolean value) {
        return new JAXBElement<Boolean>(_AdditionalResponseParametersFsaCard_QNAME, Boolean.class, AdditionalResponseParameters.class, value);
    }

    /**
     * PointsEarned and PointsBalance (below) both wrap Integer and are scoped to LoyaltyDetail;
     * they differ only in the QName constant, so swapping the constants would swap the two values
     * in the XML.
     */
    @XmlElementDecl(namespace = "http://schemas.meltafen.com/genius/10/Reporting", name = "PointsEarned", scope = LoyaltyDetail.class)
    public JAXBElement<Integer> createLoyaltyDetailPointsEarned(Integer value) {
        return new JAXBElement<Integer>(_LoyaltyDetailPointsEarned_QNAME, Integer.class, LoyaltyDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.meltafen.com/genius/10/Reporting", name = "PointsBalance", scope = LoyaltyDetail.class)
    public JAXBElement<Integer> createLoyaltyDetailPointsBalance(Integer value) {
        return new JAXBElement<Integer>(_LoyaltyDetailPointsBalance_QNAME, Integer.class, LoyaltyDetail.class, value);
    }
}
