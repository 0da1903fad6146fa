/*
 * Acts as the JAXB registry for this package's request and response message types, with one
 * no-argument factory method per type. JAXB finds this class when a context is built for the
 * package and uses it to create objects while unmarshalling. Callers can also use it to build a
 * request, fill it through its setters, and marshal it. Each method only calls a constructor, so
 * the factories hold no shared state and can be called in any order.
 */
package com.meltafen.schemas.eldelio._40.creditmagensa10;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This annotation is what lets JAXB recognise the class as the package's factory; without it, the
 * create methods are ordinary methods that JAXB never calls.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Every factory works the same way: it returns a new object whose fields are all still null,
     * so the caller must set each value the message needs.
     */
    public ApplyTip createApplyTip() {
        return new ApplyTip();
    }


    public ApplyTipResponse createApplyTipResponse() {
        return new ApplyTipResponse();
    }


    /**
     * PostAuthorizationResponse stores its result in this type, so unmarshalling that reply
     * creates one of these inside it.
     */
    public CreditResponse4 createCreditResponse4() {
        return new CreditResponse4();
    }


    public SettleBatch createSettleBatch() {
        return new SettleBatch();
    }


    public SettleBatchResponse createSettleBatchResponse() {
        return new SettleBatchResponse();
    }
    

    public BatchResponse4 createBatchResponse4() {
        return new BatchResponse4();
    }


    public DebitSale createDebitSale() {
        return new DebitSale();
    }


    public DebitSaleResponse createDebitSaleResponse() {
        return new DebitSaleResponse();
    }
    

    public Level2Sale createLevel2Sale() {
        return new Level2Sale();
    }


    /**
     * A Level2SaleResponse holds a CreditLevel2Response4 rather than a CreditResponse4, so reading
     * its result involves both this factory and the next one.
     */
    public Level2SaleResponse createLevel2SaleResponse() {
        return new Level2SaleResponse();
    }
    

    /**
     * Level2SaleResponse, Level2SaleKeyedResponse and Level2SaleKeyedEncryptedResponse all store
     * their result in this one type.
     */
    public CreditLevel2Response4 createCreditLevel2Response4() {
        return new CreditLevel2Response4();
    }


    public Sale createSale() {
        return new Sale();
    }


    public SaleResponse createSaleResponse() {
        return new SaleResponse();
    }


    public PreAuthorization createPreAuthorization() {
        return new PreAuthorization();
    }


    public PreAuthorizationResponse createPreAuthorizationResponse() {
        return new PreAuthorizationResponse();
    }


    public ForceSale createForceSale() {
        return new ForceSale();
    }


    public ForceSaleResponse createForceSaleResponse() {
        return new ForceSaleResponse();
    }
    

    public ForceSaleEncrypted createForceSaleEncrypted() {
        return new ForceSaleEncrypted();
    }


    public ForceSaleEncryptedResponse createForceSaleEncryptedResponse() {
        return new ForceSaleEncryptedResponse();
    }
    

    public Level2SaleKeyed createLevel2SaleKeyed() {
        return new Level2SaleKeyed();
    }


    public Level2SaleKeyedResponse createLevel2SaleKeyedResponse() {
        return new Level2SaleKeyedResponse();
    }
    

    /**
     * The returned object has nineteen string fields, all null, which are written in the order
     * given by its propOrder list.
     */
    public Level2SaleKeyedEncrypted createLevel2SaleKeyedEncrypted() {
        return new Level2SaleKeyedEncrypted();
    }


    public Level2SaleKeyedEncryptedResponse createLevel2SaleKeyedEncryptedResponse() {
        return new Level2SaleKeyedEncryptedResponse();
    }


    /**
     * This keyed request takes the card number and expiration date as plain strings, while
     * PreAuthorization takes encrypted tracks and a ksn.
     */
    public PreAuthorizationKeyed createPreAuthorizationKeyed() {
        return new PreAuthorizationKeyed();
    }


    public PreAuthorizationKeyedResponse createPreAuthorizationKeyedResponse() {
        return new PreAuthorizationKeyedResponse();
    }


    public PreAuthorizationKeyedEncrypted createPreAuthorizationKeyedEncrypted() {
        return new PreAuthorizationKeyedEncrypted();
    }


    public PreAuthorizationKeyedEncryptedResponse createPreAuthorizationKeyedEncryptedResponse() {
        return new PreAuthorizationKeyedEncryptedResponse();
    }


    public SaleKeyed createSaleKeyed() {
        return new SaleKeyed();
    }


    public SaleKeyedResponse createSaleKeyedResponse() {
        return new SaleKeyedResponse();
    }


    public SaleKeyedEncrypted createSaleKeyedEncrypted() {
        return new SaleKeyedEncrypted();
    }


    public SaleKeyedEncryptedResponse createSaleKeyedEncryptedResponse() {
        return new SaleKeyedEncryptedResponse();
    }


    public PostAuthorization createPostAuthorization() {
        return new PostAuthorization();
    }


    /**
     * The result is a CreditResponse4, which is built by createCreditResponse4.
     */
    public PostAuthorizationResponse createPostAuthorizationResponse() {
        return new PostAuthorizationResponse();
    }


    public VoidPreAuthorization createVoidPreAuthorization() {
        return new VoidPreAuthorization();
    }


    public VoidPreAuthorizationResponse createVoidPreAuthorizationResponse() {
        return new VoidPreAuthorizationResponse();
    }


    public Refund createRefund() {
        return new Refund();
    }


    public RefundResponse createRefundResponse() {
        return new RefundResponse();
    }


    public RepeatSale createRepeatSale() {
        return new RepeatSale();
    }


    public RepeatSaleResponse createRepeatSaleResponse() {
        return new RepeatSaleResponse();
    }


    /**
     * The name Void here refers to this package's own class, because a type in the same package
     * hides java.lang.Void.
     */
    public Void createVoid() {
        return new Void();
    }


    public VoidResponse createVoidResponse() {
        return new VoidResponse();
    }


    public CaptureSignatureTiff createCaptureSignatureTiff() {
        return new CaptureSignatureTiff();
    }


    public CaptureSignatureTiffResponse createCaptureSignatureTiffResponse() {
        return new CaptureSignatureTiffResponse();
    }


    public SignatureResponse4 createSignatureResponse4() {
        return new SignatureResponse4();
    }


    public CaptureSignatureVector createCaptureSignatureVector() {
        return new CaptureSignatureVector();
    }


    public CaptureSignatureVectorResponse createCaptureSignatureVectorResponse() {
        return new CaptureSignatureVectorResponse();
    }

}
