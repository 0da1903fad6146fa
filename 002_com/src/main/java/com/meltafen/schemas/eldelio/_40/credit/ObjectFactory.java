package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.meltafen.schemas.eldelio._40.credit package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreditResponse4_QNAME = new QName("http://schemas.meltafen.com/eldelio/40/Credit/", "CreditResponse4");
    private final static QName _SignatureResponse4_QNAME = new QName("http://schemas.meltafen.com/eldelio/40/Credit/", "SignatureResponse4");
    private final static QName _CreditLevel2Response4_QNAME = new QName("http://schemas.meltafen.com/eldelio/40/Credit/", "CreditLevel2Response4");
    private final static QName _BatchResponse4_QNAME = new QName("http://schemas.meltafen.com/eldelio/40/Credit/", "BatchResponse4");
    private final static QName _VaultBoardingResponse_QNAME = new QName("http://schemas.meltafen.com/eldelio/40/Credit/", "VaultBoardingResponse");
    private final static QName _VaultPaymentInfoResponse_QNAME = new QName("http://schemas.meltafen.com/eldelio/40/Credit/", "VaultPaymentInfoResponse");
    private final static QName _EmvAuthorizeResponse4_QNAME = new QName("http://schemas.meltafen.com/eldelio/40/Credit/", "EmvAuthorizeResponse4");
    private final static QName _EmvCompleteResponse4_QNAME = new QName("http://schemas.meltafen.com/eldelio/40/Credit/", "EmvCompleteResponse4");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.meltafen.schemas.eldelio._40.credit
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplyTip }
     */
    public ApplyTip createApplyTip() {
        // Each no-arg factory returns a new instance on every call; nothing is cached or shared
        // between callers. JAXB can call these methods reflectively through the @XmlRegistry, so
        // they stay public and the class keeps its public no-arg constructor.
        return new ApplyTip();
    }

    /**
     * Create an instance of {@link ApplyTipResponse }
     */
    public ApplyTipResponse createApplyTipResponse() {
        return new ApplyTipResponse();
    }

    /**
     * Create an instance of {@link CreditResponse4 }
     */
    public CreditResponse4 createCreditResponse4() {
        // This no-arg overload builds a bare bean. The overload taking a CreditResponse4, further
        // down, wraps an existing bean as a top-level element instead. SignatureResponse4,
        // CreditLevel2Response4, BatchResponse4, VaultBoardingResponse, VaultPaymentInfoResponse,
        // EmvAuthorizeResponse4 and EmvCompleteResponse4 have the same pair of overloads.
        return new CreditResponse4();
    }

    /**
     * Create an instance of {@link CaptureSignatureTiff }
     */
    public CaptureSignatureTiff createCaptureSignatureTiff() {
        return new CaptureSignatureTiff();
    }

    /**
     * Create an instance of {@link CaptureSignatureTiffResponse }
     */
    public CaptureSignatureTiffResponse createCaptureSignatureTiffResponse() {
        return new CaptureSignatureTiffResponse();
    }

    /**
     * Create an instance of {@link SignatureResponse4 }
     */
    public SignatureResponse4 createSignatureResponse4() {
        return new SignatureResponse4();
    }

    /**
     * Create an instance of {@link CaptureSignatureVector }
     */
    public CaptureSignatureVector createCaptureSignatureVector() {
        return new CaptureSignatureVector();
    }

    /**
     * Create an instance of {@link CaptureSignatureVectorResponse }
     */
    public CaptureSignatureVectorResponse createCaptureSignatureVectorResponse() {
        return new CaptureSignatureVectorResponse();
    }

    /**
     * Create an instance of {@link DebitSale }
     */
    public DebitSale createDebitSale() {
        return new DebitSale();
    }

    /**
     * Create an instance of {@link DebitSaleResponse }
     */
    public DebitSaleResponse createDebitSaleResponse() {
        return new DebitSaleResponse();
    }

    /**
     * Create an instance of {@link ForceSale }
     */
    public ForceSale createForceSale() {
        return new ForceSale();
    }

    /**
     * Create an instance of {@link ForceSaleResponse }
     */
    public ForceSaleResponse createForceSaleResponse() {
        return new ForceSaleResponse();
    }

    /**
     * Create an instance of {@link Level2Sale }
     */
    public Level2Sale createLevel2Sale() {
        return new Level2Sale();
    }

    /**
     * Create an instance of {@link Level2SaleResponse }
     */
    public Level2SaleResponse createLevel2SaleResponse() {
        return new Level2SaleResponse();
    }

    /**
     * Create an instance of {@link CreditLevel2Response4 }
     */
    public CreditLevel2Response4 createCreditLevel2Response4() {
        return new CreditLevel2Response4();
    }

    /**
     * Create an instance of {@link Level2SaleKeyed }
     */
    public Level2SaleKeyed createLevel2SaleKeyed() {
        return new Level2SaleKeyed();
    }

    /**
     * Create an instance of {@link Level2SaleKeyedResponse }
     */
    public Level2SaleKeyedResponse createLevel2SaleKeyedResponse() {
        return new Level2SaleKeyedResponse();
    }

    /**
     * Create an instance of {@link PostAuthorization }
     */
    public PostAuthorization createPostAuthorization() {
        return new PostAuthorization();
    }

    /**
     * Create an instance of {@link PostAuthorizationResponse }
     */
    public PostAuthorizationResponse createPostAuthorizationResponse() {
        return new PostAuthorizationResponse();
    }

    /**
     * Create an instance of {@link PreAuthorization }
     */
    public PreAuthorization createPreAuthorization() {
        return new PreAuthorization();
    }

    /**
     * Create an instance of {@link PreAuthorizationResponse }
     */
    public PreAuthorizationResponse createPreAuthorizationResponse() {
        return new PreAuthorizationResponse();
    }

    /**
     * Create an instance of {@link PreAuthorizationKeyed }
     */
    public PreAuthorizationKeyed createPreAuthorizationKeyed() {
        return new PreAuthorizationKeyed();
    }

    /**
     * Create an instance of {@link PreAuthorizationKeyedResponse }
     */
    public PreAuthorizationKeyedResponse createPreAuthorizationKeyedResponse() {
        return new PreAuthorizationKeyedResponse();
    }

    /**
     * Create an instance of {@link Refund }
     */
    public Refund createRefund() {
        return new Refund();
    }

    /**
     * Create an instance of {@link RefundResponse }
     */
    public RefundResponse createRefundResponse() {
        return new RefundResponse();
    }

    /**
     * Create an instance of {@link RepeatSale }
     */
    public RepeatSale createRepeatSale() {
        return new RepeatSale();
    }

    /**
     * Create an instance of {@link RepeatSaleResponse }
     */
    public RepeatSaleResponse createRepeatSaleResponse() {
        return new RepeatSaleResponse();
    }

    /**
     * Create an instance of {@link Sale }
     */
    public Sale createSale() {
        return new Sale();
    }

    /**
     * Create an instance of {@link SaleResponse }
     */
    public SaleResponse createSaleResponse() {
        return new SaleResponse();
    }

    /**
     * Create an instance of {@link SaleKeyed }
     */
    public SaleKeyed createSaleKeyed() {
        return new SaleKeyed();
    }

    /**
     * Create an instance of {@link SaleKeyedResponse }
     */
    public SaleKeyedResponse createSaleKeyedResponse() {
        return new SaleKeyedResponse();
    }

    /**
     * Create an instance of {@link SettleBatch }
     */
    public SettleBatch createSettleBatch() {
        return new SettleBatch();
    }

    /**
     * Create an instance of {@link SettleBatchResponse }
     */
    public SettleBatchResponse createSettleBatchResponse() {
        return new SettleBatchResponse();
    }

    /**
     * Create an instance of {@link BatchResponse4 }
     */
    public BatchResponse4 createBatchResponse4() {
        return new BatchResponse4();
    }

    /**
     * Create an instance of {@link VoidPreAuthorization }
     */
    public VoidPreAuthorization createVoidPreAuthorization() {
        return new VoidPreAuthorization();
    }

    /**
     * Create an instance of {@link VoidPreAuthorizationResponse }
     */
    public VoidPreAuthorizationResponse createVoidPreAuthorizationResponse() {
        return new VoidPreAuthorizationResponse();
    }

    /**
     * Create an instance of {@link Void }
     */
    public Void createVoid() {
        // Void here resolves to the class in this package, not java.lang.Void, because a
        // same-package type shadows the implicit java.lang import. Other packages must use a
        // single-type import or the full name. An on-demand import of this package leaves the
        // simple name Void ambiguous against java.lang.
        return new Void();
    }

    /**
     * Create an instance of {@link VoidResponse }
     */
    public VoidResponse createVoidResponse() {
        return new VoidResponse();
    }

    /**
     * Create an instance of {@link Level2SaleVault }
     */
    public Level2SaleVault createLevel2SaleVault() {
        return new Level2SaleVault();
    }

    /**
     * Create an instance of {@link Level2SaleVaultResponse }
     */
    public Level2SaleVaultResponse createLevel2SaleVaultResponse() {
        return new Level2SaleVaultResponse();
    }

    /**
     * Create an instance of {@link PreAuthorizationVault }
     */
    public PreAuthorizationVault createPreAuthorizationVault() {
        return new PreAuthorizationVault();
    }

    /**
     * Create an instance of {@link PreAuthorizationVaultResponse }
     */
    public PreAuthorizationVaultResponse createPreAuthorizationVaultResponse() {
        return new PreAuthorizationVaultResponse();
    }

    /**
     * Create an instance of {@link SaleVault }
     */
    public SaleVault createSaleVault() {
        return new SaleVault();
    }

    /**
     * Create an instance of {@link SaleVaultResponse }
     */
    public SaleVaultResponse createSaleVaultResponse() {
        return new SaleVaultResponse();
    }

    /**
     * Create an instance of {@link VaultBoardCredit }
     */
    public VaultBoardCredit createVaultBoardCredit() {
        return new VaultBoardCredit();
    }

    /**
     * Create an instance of {@link VaultBoardCreditResponse }
     */
    public VaultBoardCreditResponse createVaultBoardCreditResponse() {
        return new VaultBoardCreditResponse();
    }

    /**
     * Create an instance of {@link VaultBoardingResponse }
     */
    public VaultBoardingResponse createVaultBoardingResponse() {
        // VaultBoardingResponse has no "4" suffix but still has an element declaration below. Do
        // not confuse it with VaultBoardCreditResponse, which has none.
        return new VaultBoardingResponse();
    }

    /**
     * Create an instance of {@link VaultBoardCreditKeyed }
     */
    public VaultBoardCreditKeyed createVaultBoardCreditKeyed() {
        return new VaultBoardCreditKeyed();
    }

    /**
     * Create an instance of {@link VaultBoardCreditKeyedResponse }
     */
    public VaultBoardCreditKeyedResponse createVaultBoardCreditKeyedResponse() {
        return new VaultBoardCreditKeyedResponse();
    }

    /**
     * Create an instance of {@link VaultBoardCreditByReference }
     */
    public VaultBoardCreditByReference createVaultBoardCreditByReference() {
        return new VaultBoardCreditByReference();
    }

    /**
     * Create an instance of {@link VaultBoardCreditByReferenceResponse }
     */
    public VaultBoardCreditByReferenceResponse createVaultBoardCreditByReferenceResponse() {
        return new VaultBoardCreditByReferenceResponse();
    }

    /**
     * Create an instance of {@link VaultDeleteToken }
     */
    public VaultDeleteToken createVaultDeleteToken() {
        return new VaultDeleteToken();
    }

    /**
     * Create an instance of {@link VaultDeleteTokenResponse }
     */
    public VaultDeleteTokenResponse createVaultDeleteTokenResponse() {
        return new VaultDeleteTokenResponse();
    }

    /**
     * Create an instance of {@link VaultFindPaymentInfo }
     */
    public VaultFindPaymentInfo createVaultFindPaymentInfo() {
        return new VaultFindPaymentInfo();
    }

    /**
     * Create an instance of {@link VaultFindPaymentInfoResponse }
     */
    public VaultFindPaymentInfoResponse createVaultFindPaymentInfoResponse() {
        return new VaultFindPaymentInfoResponse();
    }

    /**
     * Create an instance of {@link VaultPaymentInfoResponse }
     */
    public VaultPaymentInfoResponse createVaultPaymentInfoResponse() {
        // Like VaultBoardingResponse, VaultPaymentInfoResponse has no suffix but is one of the
        // eight types with a global element declaration.
        return new VaultPaymentInfoResponse();
    }

    /**
     * Create an instance of {@link EmvAuthorize }
     */
    public EmvAuthorize createEmvAuthorize() {
        return new EmvAuthorize();
    }

    /**
     * Create an instance of {@link EmvAuthorizeResponse }
     */
    public EmvAuthorizeResponse createEmvAuthorizeResponse() {
        // EmvAuthorizeResponse and EmvAuthorizeResponse4 are distinct classes, and only
        // EmvAuthorizeResponse4 has an element declaration below. The same split applies to
        // EmvCompleteResponse and EmvCompleteResponse4.
        return new EmvAuthorizeResponse();
    }

    /**
     * Create an instance of {@link EmvAuthorizeResponse4 }
     */
    public EmvAuthorizeResponse4 createEmvAuthorizeResponse4() {
        return new EmvAuthorizeResponse4();
    }

    /**
     * Create an instance of {@link EmvComplete }
     */
    public EmvComplete createEmvComplete() {
        return new EmvComplete();
    }

    /**
     * Create an instance of {@link EmvCompleteResponse }
     */
    public EmvCompleteResponse createEmvCompleteResponse() {
        return new EmvCompleteResponse();
    }

    /**
     * Create an instance of {@link EmvCompleteResponse4 }
     */
    public EmvCompleteResponse4 createEmvCompleteResponse4() {
        return new EmvCompleteResponse4();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditResponse4 }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://schemas.meltafen.com/eldelio/40/Credit/", name = "CreditResponse4")
    public JAXBElement<CreditResponse4> createCreditResponse4(CreditResponse4 value) {
        // Wraps value as a top-level CreditResponse4 element in the Credit namespace. The null
        // scope argument makes JAXBElement fall back to GlobalScope, matching the top-level
        // @XmlElementDecl above. A null value is accepted and gives an element whose isNil()
        // reports true. The declared type passed here is CreditResponse4.class.
        return new JAXBElement<CreditResponse4>(_CreditResponse4_QNAME, CreditResponse4.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureResponse4 }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://schemas.meltafen.com/eldelio/40/Credit/", name = "SignatureResponse4")
    public JAXBElement<SignatureResponse4> createSignatureResponse4(SignatureResponse4 value) {
        // Same pattern as the CreditResponse4 wrapper: global scope, and it pairs with
        // _SignatureResponse4_QNAME. A null value yields an element whose isNil() is true.
        return new JAXBElement<SignatureResponse4>(_SignatureResponse4_QNAME, SignatureResponse4.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditLevel2Response4 }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://schemas.meltafen.com/eldelio/40/Credit/", name = "CreditLevel2Response4")
    public JAXBElement<CreditLevel2Response4> createCreditLevel2Response4(CreditLevel2Response4 value) {
        // Same pattern: global scope, and it pairs with _CreditLevel2Response4_QNAME. A null value
        // yields an element whose isNil() is true.
        return new JAXBElement<CreditLevel2Response4>(_CreditLevel2Response4_QNAME, CreditLevel2Response4.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatchResponse4 }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://schemas.meltafen.com/eldelio/40/Credit/", name = "BatchResponse4")
    public JAXBElement<BatchResponse4> createBatchResponse4(BatchResponse4 value) {
        // Same pattern: global scope, and it pairs with _BatchResponse4_QNAME. A null value yields
        // an element whose isNil() is true.
        return new JAXBElement<BatchResponse4>(_BatchResponse4_QNAME, BatchResponse4.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VaultBoardingResponse }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://schemas.meltafen.com/eldelio/40/Credit/", name = "VaultBoardingResponse")
    public JAXBElement<VaultBoardingResponse> createVaultBoardingResponse(VaultBoardingResponse value) {
        // Same pattern: global scope, and it pairs with _VaultBoardingResponse_QNAME. A null value
        // yields an element whose isNil() is true.
        return new JAXBElement<VaultBoardingResponse>(_VaultBoardingResponse_QNAME, VaultBoardingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VaultPaymentInfoResponse }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://schemas.meltafen.com/eldelio/40/Credit/", name = "VaultPaymentInfoResponse")
    public JAXBElement<VaultPaymentInfoResponse> createVaultPaymentInfoResponse(VaultPaymentInfoResponse value) {
        // Same pattern: global scope, and it pairs with _VaultPaymentInfoResponse_QNAME. A null
        // value yields an element whose isNil() is true.
        return new JAXBElement<VaultPaymentInfoResponse>(_VaultPaymentInfoResponse_QNAME, VaultPaymentInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmvAuthorizeResponse4 }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://schemas.meltafen.com/eldelio/40/Credit/", name = "EmvAuthorizeResponse4")
    public JAXBElement<EmvAuthorizeResponse4> createEmvAuthorizeResponse4(EmvAuthorizeResponse4 value) {
        // Same pattern: global scope, and it pairs with _EmvAuthorizeResponse4_QNAME. This wraps
        // EmvAuthorizeResponse4, not EmvAuthorizeResponse.
        return new JAXBElement<EmvAuthorizeResponse4>(_EmvAuthorizeResponse4_QNAME, EmvAuthorizeResponse4.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmvCompleteResponse4 }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://schemas.meltafen.com/eldelio/40/Credit/", name = "EmvCompleteResponse4")
    public JAXBElement<EmvCompleteResponse4> createEmvCompleteResponse4(EmvCompleteResponse4 value) {
        // Same pattern: global scope, and it pairs with _EmvCompleteResponse4_QNAME. This wraps
        // EmvCompleteResponse4, not EmvCompleteResponse.
        return new JAXBElement<EmvCompleteResponse4>(_EmvCompleteResponse4_QNAME, EmvCompleteResponse4.class, null, value);
    }

}
