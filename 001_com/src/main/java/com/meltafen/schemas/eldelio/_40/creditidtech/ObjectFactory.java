/*
 * Gives JAXB one factory method for each request and response class in this package, plus element
 * declarations for four response types. A JAXBContext built on the package finds this class
 * through @XmlRegistry. The no-argument methods give it a way to instantiate each bound class. The
 * @XmlElementDecl methods tell it which global element name maps to which type. The four QName
 * constants are shared by the declarations and the JAXBElement wrappers, so both agree on the
 * namespace and the local name.
 */
package com.meltafen.schemas.eldelio._40.creditidtech;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _BatchResponse4_QNAME = new QName("http://schemas.meltafen.com/eldelio/40/CreditIDTech/", "BatchResponse4");
    private final static QName _CreditLevel2Response4_QNAME = new QName("http://schemas.meltafen.com/eldelio/40/CreditIDTech/", "CreditLevel2Response4");
    private final static QName _SignatureResponse4_QNAME = new QName("http://schemas.meltafen.com/eldelio/40/CreditIDTech/", "SignatureResponse4");
    private final static QName _CreditResponse4_QNAME = new QName("http://schemas.meltafen.com/eldelio/40/CreditIDTech/", "CreditResponse4");

    /**
     * The factory holds no state, so any number of instances behave the same; the public
     * no-argument constructor lets JAXB and callers create one.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new, empty instance whose reference fields are null
     * until set, and nothing is shared between calls.
     */
    public CreditLevel2Response4 createCreditLevel2Response4() {
        return new CreditLevel2Response4();
    }

    public ApplyTip createApplyTip() {
        return new ApplyTip();
    }

    public PostAuthorizationResponse createPostAuthorizationResponse() {
        return new PostAuthorizationResponse();
    }

    public CaptureSignatureVector createCaptureSignatureVector() {
        return new CaptureSignatureVector();
    }

    public ForceSale createForceSale() {
        return new ForceSale();
    }

    public PreAuthorizationKeyedResponse createPreAuthorizationKeyedResponse() {
        return new PreAuthorizationKeyedResponse();
    }

    public SaleResponse createSaleResponse() {
        return new SaleResponse();
    }

    public CaptureSignatureTiffResponse createCaptureSignatureTiffResponse() {
        return new CaptureSignatureTiffResponse();
    }

    public CaptureSignatureTiff createCaptureSignatureTiff() {
        return new CaptureSignatureTiff();
    }

    /**
     * Each of the four response types with an element declaration has two create methods of the
     * same name. This one makes an empty object, and the overload further down wraps an existing
     * object in a JAXBElement.
     */
    public SignatureResponse4 createSignatureResponse4() {
        return new SignatureResponse4();
    }

    public SaleKeyed createSaleKeyed() {
        return new SaleKeyed();
    }

    public Level2SaleKeyedEncrypted createLevel2SaleKeyedEncrypted() {
        return new Level2SaleKeyedEncrypted();
    }

    public ForceSaleEncryptedResponse createForceSaleEncryptedResponse() {
        return new ForceSaleEncryptedResponse();
    }

    public SettleBatch createSettleBatch() {
        return new SettleBatch();
    }

    public RefundResponse createRefundResponse() {
        return new RefundResponse();
    }

    public PreAuthorizationKeyed createPreAuthorizationKeyed() {
        return new PreAuthorizationKeyed();
    }

    public Level2SaleKeyed createLevel2SaleKeyed() {
        return new Level2SaleKeyed();
    }

    public VoidPreAuthorization createVoidPreAuthorization() {
        return new VoidPreAuthorization();
    }

    public DebitSaleResponse createDebitSaleResponse() {
        return new DebitSaleResponse();
    }

    public Level2SaleResponse createLevel2SaleResponse() {
        return new Level2SaleResponse();
    }

    public PreAuthorizationResponse createPreAuthorizationResponse() {
        return new PreAuthorizationResponse();
    }

    public SaleKeyedResponse createSaleKeyedResponse() {
        return new SaleKeyedResponse();
    }

    public Level2SaleKeyedResponse createLevel2SaleKeyedResponse() {
        return new Level2SaleKeyedResponse();
    }

    public CreditResponse4 createCreditResponse4() {
        return new CreditResponse4();
    }

    public BatchResponse4 createBatchResponse4() {
        return new BatchResponse4();
    }

    /**
     * Void here is the class declared in this package, which shadows java.lang.Void inside it, so
     * code that needs both must qualify one of them.
     */
    public Void createVoid() {
        return new Void();
    }

    public SaleKeyedEncryptedResponse createSaleKeyedEncryptedResponse() {
        return new SaleKeyedEncryptedResponse();
    }

    public PostAuthorization createPostAuthorization() {
        return new PostAuthorization();
    }

    public CaptureSignatureVectorResponse createCaptureSignatureVectorResponse() {
        return new CaptureSignatureVectorResponse();
    }

    public Sale createSale() {
        return new Sale();
    }

    public RepeatSaleResponse createRepeatSaleResponse() {
        return new RepeatSaleResponse();
    }

    public Level2SaleKeyedEncryptedResponse createLevel2SaleKeyedEncryptedResponse() {
        return new Level2SaleKeyedEncryptedResponse();
    }

    public ApplyTipResponse createApplyTipResponse() {
        return new ApplyTipResponse();
    }

    public PreAuthorizationKeyedEncrypted createPreAuthorizationKeyedEncrypted() {
        return new PreAuthorizationKeyedEncrypted();
    }

    public Refund createRefund() {
        return new Refund();
    }

    public VoidResponse createVoidResponse() {
        return new VoidResponse();
    }

    public ForceSaleResponse createForceSaleResponse() {
        return new ForceSaleResponse();
    }

    public PreAuthorization createPreAuthorization() {
        return new PreAuthorization();
    }

    public ForceSaleEncrypted createForceSaleEncrypted() {
        return new ForceSaleEncrypted();
    }

    public PreAuthorizationKeyedEncryptedResponse createPreAuthorizationKeyedEncryptedResponse() {
        return new PreAuthorizationKeyedEncryptedResponse();
    }

    public Level2Sale createLevel2Sale() {
        return new Level2Sale();
    }

    public SettleBatchResponse createSettleBatchResponse() {
        return new SettleBatchResponse();
    }

    public SaleKeyedEncrypted createSaleKeyedEncrypted() {
        return new SaleKeyedEncrypted();
    }

    public VoidPreAuthorizationResponse createVoidPreAuthorizationResponse() {
        return new VoidPreAuthorizationResponse();
    }

    public RepeatSale createRepeatSale() {
        return new RepeatSale();
    }

    public DebitSale createDebitSale() {
        return new DebitSale();
    }

    /**
     * Declares a global element named BatchResponse4, and the method wraps the given object so it
     * can be marshalled under that element name.
     */
    @XmlElementDecl(namespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", name = "BatchResponse4")
    public JAXBElement<BatchResponse4> createBatchResponse4(BatchResponse4 value) {
        // The null third argument is the scope, which makes the element global rather than local
        // to some enclosing type.
        return new JAXBElement<BatchResponse4>(_BatchResponse4_QNAME, BatchResponse4.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", name = "CreditLevel2Response4")
    public JAXBElement<CreditLevel2Response4> createCreditLevel2Response4(CreditLevel2Response4 value) {
        return new JAXBElement<CreditLevel2Response4>(_CreditLevel2Response4_QNAME, CreditLevel2Response4.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", name = "SignatureResponse4")
    public JAXBElement<SignatureResponse4> createSignatureResponse4(SignatureResponse4 value) {
        return new JAXBElement<SignatureResponse4>(_SignatureResponse4_QNAME, SignatureResponse4.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", name = "CreditResponse4")
    public JAXBElement<CreditResponse4> createCreditResponse4(CreditResponse4 value) {
        // Same pattern as the three declarations above: the QName, the annotation and the type
        // argument must all name CreditResponse4. CreditResponse4 is also the result type carried
        // by the response classes in this package.
        return new JAXBElement<CreditResponse4>(_CreditResponse4_QNAME, CreditResponse4.class, null, value);
    }

}
