/*
 * Declares the client-side JAX-WS view of a SOAP card-payment service, with one Java method per
 * remote operation and every argument passed as a String, so amounts, dates, flags and card data
 * reach the wire exactly as the caller formats them. Each method's annotations name its operation
 * and SOAPAction header and point to the request and response wrapper classes in this package,
 * which JAXB turns into XML. Every operation starts with merchantName, merchantSiteId and
 * merchantKey. Sale-type calls carry card, track or encrypted-track data. Follow-up calls such as
 * tip, signature capture, post-authorization, refund, repeat sale and the two voids take a token
 * instead.
 */
package com.meltafen.schemas.eldelio._40.creditidtech;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the port type this interface binds to. The targetNamespace qualifies the
 * service's XML, and every method's WebResult, WebParam and wrapper annotations repeat the same
 * namespace string. A changed namespace must therefore be changed everywhere at once; otherwise
 * the SOAP bodies this proxy sends or expects would stop matching what the endpoint's schema
 * defines, and requests or responses would fail to bind. The per-method action strings are built
 * from this namespace plus the operation name, so they follow the same rule.
 */
@WebService(name = "CreditIDTechSoap", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
@XmlSeeAlso({
    // Listing the ObjectFactory pulls every type and element declaration it registers into the
    // JAXB context built for this interface. That includes the wrapper classes named in the
    // RequestWrapper and ResponseWrapper annotations and the result types such as CreditResponse4,
    // CreditLevel2Response4, SignatureResponse4 and BatchResponse4. Without it, JAXB would know
    // only the classes it can reach from the method signatures themselves. Any type reached only
    // through the factory could then fail to marshal or unmarshal at runtime.
    ObjectFactory.class
})
public interface CreditIDTechSoap {


    /**
     * Adds a tip to the transaction's amount
     * 
     * @param merchantSiteId
     * @param token
     * @param merchantKey
     * @param tipAmount
     * @param merchantName
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditidtech.CreditResponse4
     */
    @WebMethod(operationName = "ApplyTip", action = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/ApplyTip")
    @WebResult(name = "ApplyTipResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
    @RequestWrapper(localName = "ApplyTip", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.ApplyTip")
    @ResponseWrapper(localName = "ApplyTipResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.ApplyTipResponse")
    public CreditResponse4 applyTip(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantKey,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String token,
        @WebParam(name = "tipAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String tipAmount);

    /**
     * Captures customer signature and saves it as .tiff image
     * 
     * @param merchantSiteId
     * @param token
     * @param merchantKey
     * @param merchantName
     * @param imageData
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditidtech.SignatureResponse4
     */
    @WebMethod(operationName = "CaptureSignatureTiff", action = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/CaptureSignatureTiff")
    @WebResult(name = "CaptureSignatureTiffResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
    @RequestWrapper(localName = "CaptureSignatureTiff", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.CaptureSignatureTiff")
    @ResponseWrapper(localName = "CaptureSignatureTiffResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.CaptureSignatureTiffResponse")
    public SignatureResponse4 captureSignatureTiff(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantKey,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String token,
        @WebParam(name = "imageData", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String imageData);

    /**
     * Captures customer signature and saves it as a vector image
     * 
     * @param merchantSiteId
     * @param token
     * @param merchantKey
     * @param merchantName
     * @param imageData
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditidtech.SignatureResponse4
     */
    @WebMethod(operationName = "CaptureSignatureVector", action = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/CaptureSignatureVector")
    @WebResult(name = "CaptureSignatureVectorResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
    @RequestWrapper(localName = "CaptureSignatureVector", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.CaptureSignatureVector")
    @ResponseWrapper(localName = "CaptureSignatureVectorResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.CaptureSignatureVectorResponse")
    public SignatureResponse4 captureSignatureVector(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantKey,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String token,
        @WebParam(name = "imageData", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String imageData);

    /**
     * Used for DEBIT card transactions and PIN pad
     * 
     * @param merchantSiteId
     * @param trackData
     * @param registerNumber
     * @param merchantKey
     * @param amount
     * @param merchantName
     * @param invoiceNumber
     * @param forceDuplicate
     * @param cashbackAmount
     * @param surchargeAmount
     * @param pinKsn
     * @param pinBlock
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditidtech.CreditResponse4
     */
    @WebMethod(operationName = "DebitSale", action = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/DebitSale")
    @WebResult(name = "DebitSaleResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
    @RequestWrapper(localName = "DebitSale", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.DebitSale")
    @ResponseWrapper(localName = "DebitSaleResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.DebitSaleResponse")
    public CreditResponse4 debitSale(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String amount,
        @WebParam(name = "trackData", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String trackData,
        @WebParam(name = "pinBlock", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String pinBlock,
        @WebParam(name = "pinKsn", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String pinKsn,
        @WebParam(name = "surchargeAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String surchargeAmount,
        @WebParam(name = "cashbackAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String cashbackAmount,
        @WebParam(name = "forceDuplicate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String forceDuplicate,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String registerNumber);

    /**
     * Runs forcesale transaction with manually keyed card data
     * 
     * @param merchantSiteId
     * @param merchantKey
     * @param amount
     * @param merchantName
     * @param invoiceNumber
     * @param authorizationCode
     * @param cardNumber
     * @param expirationDate
     * @param cardholder
     * @param registerNumber
     * @param merchantTransactionId
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditidtech.CreditResponse4
     */
    @WebMethod(operationName = "ForceSale", action = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/ForceSale")
    @WebResult(name = "ForceSaleResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
    @RequestWrapper(localName = "ForceSale", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.ForceSale")
    @ResponseWrapper(localName = "ForceSaleResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.ForceSaleResponse")
    public CreditResponse4 forceSale(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String invoiceNumber,
        @WebParam(name = "authorizationCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String authorizationCode,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String amount,
        @WebParam(name = "cardNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String cardNumber,
        @WebParam(name = "expirationDate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String expirationDate,
        @WebParam(name = "cardholder", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String cardholder,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantTransactionId);

    /**
     * Runs forcesale transaction with optionally encrypted card data
     * 
     * @param merchantSiteId
     * @param merchantKey
     * @param amount
     * @param merchantName
     * @param invoiceNumber
     * @param authorizationCode
     * @param encryptedTrack
     * @param registerNumber
     * @param ksn
     * @param cardholder
     * @param merchantTransactionId
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditidtech.CreditResponse4
     */
    @WebMethod(operationName = "ForceSaleEncrypted", action = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/ForceSaleEncrypted")
    @WebResult(name = "ForceSaleEncryptedResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
    @RequestWrapper(localName = "ForceSaleEncrypted", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.ForceSaleEncrypted")
    @ResponseWrapper(localName = "ForceSaleEncryptedResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.ForceSaleEncryptedResponse")
    public CreditResponse4 forceSaleEncrypted(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String invoiceNumber,
        @WebParam(name = "authorizationCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String authorizationCode,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String amount,
        @WebParam(name = "encryptedTrack", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String encryptedTrack,
        @WebParam(name = "ksn", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String ksn,
        @WebParam(name = "cardholder", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String cardholder,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantTransactionId);

    /**
     * Runs level2 transaction with optionally encrypted card data
     * 
     * @param merchantSiteId
     * @param merchantKey
     * @param amount
     * @param taxAmount
     * @param merchantName
     * @param forceDuplicate
     * @param encryptedTrack
     * @param invoiceNumber
     * @param customerCode
     * @param poNumber
     * @param registerNumber
     * @param ksn
     * @param merchantTransactionId
     * @param entryMode
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditidtech.CreditLevel2Response4
     */
    @WebMethod(operationName = "Level2Sale", action = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/Level2Sale")
    @WebResult(name = "Level2SaleResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
    @RequestWrapper(localName = "Level2Sale", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.Level2Sale")
    @ResponseWrapper(localName = "Level2SaleResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.Level2SaleResponse")
    public CreditLevel2Response4 level2Sale(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String amount,
        @WebParam(name = "encryptedTrack", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String encryptedTrack,
        @WebParam(name = "ksn", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String ksn,
        @WebParam(name = "customerCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String customerCode,
        @WebParam(name = "poNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String poNumber,
        @WebParam(name = "taxAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String taxAmount,
        @WebParam(name = "forceDuplicate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String forceDuplicate,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantTransactionId,
        @WebParam(name = "entryMode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String entryMode);

    /**
     * Runs level2 transaction with manually keyed card data
     * 
     * @param merchantSiteId
     * @param merchantKey
     * @param amount
     * @param taxAmount
     * @param merchantName
     * @param expirationDate
     * @param invoiceNumber
     * @param avsStreetAddress
     * @param cardholder
     * @param cardSecurityCode
     * @param cardNumber
     * @param customerCode
     * @param poNumber
     * @param forceDuplicate
     * @param registerNumber
     * @param merchantTransactionId
     * @param avsStreetZipCode
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditidtech.CreditLevel2Response4
     */
    @WebMethod(operationName = "Level2SaleKeyed", action = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/Level2SaleKeyed")
    @WebResult(name = "Level2SaleKeyedResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
    @RequestWrapper(localName = "Level2SaleKeyed", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.Level2SaleKeyed")
    @ResponseWrapper(localName = "Level2SaleKeyedResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.Level2SaleKeyedResponse")
    public CreditLevel2Response4 level2SaleKeyed(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String amount,
        @WebParam(name = "cardNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String cardNumber,
        @WebParam(name = "expirationDate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String expirationDate,
        @WebParam(name = "cardholder", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String cardholder,
        @WebParam(name = "avsStreetAddress", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String avsStreetZipCode,
        @WebParam(name = "cardSecurityCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String cardSecurityCode,
        @WebParam(name = "customerCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String customerCode,
        @WebParam(name = "poNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String poNumber,
        @WebParam(name = "taxAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String taxAmount,
        @WebParam(name = "forceDuplicate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String forceDuplicate,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantTransactionId);

    /**
     * Runs level2 transaction with encrypted card data
     * 
     * @param merchantSiteId
     * @param merchantKey
     * @param amount
     * @param taxAmount
     * @param merchantName
     * @param invoiceNumber
     * @param avsStreetAddress
     * @param cardholder
     * @param encryptedTrack
     * @param cardSecurityCode
     * @param customerCode
     * @param poNumber
     * @param forceDuplicate
     * @param registerNumber
     * @param ksn
     * @param merchantTransactionId
     * @param avsStreetZipCode
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditidtech.CreditLevel2Response4
     */
    @WebMethod(operationName = "Level2SaleKeyedEncrypted", action = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/Level2SaleKeyedEncrypted")
    @WebResult(name = "Level2SaleKeyedEncryptedResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
    @RequestWrapper(localName = "Level2SaleKeyedEncrypted", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.Level2SaleKeyedEncrypted")
    @ResponseWrapper(localName = "Level2SaleKeyedEncryptedResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.Level2SaleKeyedEncryptedResponse")
    public CreditLevel2Response4 level2SaleKeyedEncrypted(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String amount,
        @WebParam(name = "encryptedTrack", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String encryptedTrack,
        @WebParam(name = "ksn", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String ksn,
        @WebParam(name = "cardholder", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String cardholder,
        @WebParam(name = "avsStreetAddress", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String avsStreetZipCode,
        @WebParam(name = "cardSecurityCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String cardSecurityCode,
        @WebParam(name = "customerCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String customerCode,
        @WebParam(name = "poNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String poNumber,
        @WebParam(name = "taxAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String taxAmount,
        @WebParam(name = "forceDuplicate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String forceDuplicate,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantTransactionId);

    /**
     * Postauthorizes a transaction
     * 
     * @param merchantSiteId
     * @param token
     * @param merchantKey
     * @param amount
     * @param invoiceNumber
     * @param merchantName
     * @param registerNumber
     * @param merchantTransactionId
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditidtech.CreditResponse4
     */
    @WebMethod(operationName = "PostAuthorization", action = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/PostAuthorization")
    @WebResult(name = "PostAuthorizationResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
    @RequestWrapper(localName = "PostAuthorization", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.PostAuthorization")
    @ResponseWrapper(localName = "PostAuthorizationResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.PostAuthorizationResponse")
    public CreditResponse4 postAuthorization(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String invoiceNumber,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String token,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String amount,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantTransactionId);

    /**
     * Pre-authorizes a transaction using encrypted data from IDtech devices
     * 
     * @param merchantSiteId
     * @param merchantKey
     * @param amount
     * @param merchantName
     * @param invoiceNumber
     * @param encryptedTrack
     * @param registerNumber
     * @param ksn
     * @param merchantTransactionId
     * @param entryMode
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditidtech.CreditResponse4
     */
    @WebMethod(operationName = "PreAuthorization", action = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/PreAuthorization")
    @WebResult(name = "PreAuthorizationResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
    @RequestWrapper(localName = "PreAuthorization", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.PreAuthorization")
    @ResponseWrapper(localName = "PreAuthorizationResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.PreAuthorizationResponse")
    public CreditResponse4 preAuthorization(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String amount,
        @WebParam(name = "encryptedTrack", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String encryptedTrack,
        @WebParam(name = "ksn", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String ksn,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantTransactionId,
        @WebParam(name = "entryMode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String entryMode);

    /**
     * Pre-authorizes a transaction using manually keyed card data
     * 
     * @param merchantSiteId
     * @param merchantKey
     * @param amount
     * @param merchantName
     * @param expirationDate
     * @param invoiceNumber
     * @param avsStreetAddress
     * @param cardholder
     * @param cardSecurityCode
     * @param cardNumber
     * @param registerNumber
     * @param avsStreetZipCode
     * @param merchantTransactionId
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditidtech.CreditResponse4
     */
    @WebMethod(operationName = "PreAuthorizationKeyed", action = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/PreAuthorizationKeyed")
    @WebResult(name = "PreAuthorizationKeyedResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
    @RequestWrapper(localName = "PreAuthorizationKeyed", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.PreAuthorizationKeyed")
    @ResponseWrapper(localName = "PreAuthorizationKeyedResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.PreAuthorizationKeyedResponse")
    public CreditResponse4 preAuthorizationKeyed(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String amount,
        @WebParam(name = "cardNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String cardNumber,
        @WebParam(name = "expirationDate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String expirationDate,
        @WebParam(name = "cardholder", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String cardholder,
        @WebParam(name = "avsStreetAddress", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String avsStreetZipCode,
        @WebParam(name = "cardSecurityCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String cardSecurityCode,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantTransactionId);

    /**
     * Pre-authorizes a transaction using encrypted card data
     * 
     * @param merchantSiteId
     * @param merchantKey
     * @param amount
     * @param merchantName
     * @param invoiceNumber
     * @param ksn
     * @param avsStreetAddress
     * @param cardholder
     * @param cardSecurityCode
     * @param encryptedTrack
     * @param registerNumber
     * @param avsStreetZipCode
     * @param merchantTransactionId
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditidtech.CreditResponse4
     */
    @WebMethod(operationName = "PreAuthorizationKeyedEncrypted", action = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/PreAuthorizationKeyedEncrypted")
    @WebResult(name = "PreAuthorizationKeyedEncryptedResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
    @RequestWrapper(localName = "PreAuthorizationKeyedEncrypted", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.PreAuthorizationKeyedEncrypted")
    @ResponseWrapper(localName = "PreAuthorizationKeyedEncryptedResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.PreAuthorizationKeyedEncryptedResponse")
    public CreditResponse4 preAuthorizationKeyedEncrypted(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String amount,
        @WebParam(name = "encryptedTrack", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String encryptedTrack,
        @WebParam(name = "ksn", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String ksn,
        @WebParam(name = "cardholder", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String cardholder,
        @WebParam(name = "avsStreetAddress", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String avsStreetZipCode,
        @WebParam(name = "cardSecurityCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String cardSecurityCode,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantTransactionId);

    /**
     * Refund a transaction
     * 
     * @param merchantSiteId
     * @param token
     * @param merchantKey
     * @param invoiceNumber
     * @param overrideAmount
     * @param merchantName
     * @param registerNumber
     * @param merchantTransactionId
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditidtech.CreditResponse4
     */
    @WebMethod(operationName = "Refund", action = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/Refund")
    @WebResult(name = "RefundResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
    @RequestWrapper(localName = "Refund", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.Refund")
    @ResponseWrapper(localName = "RefundResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.RefundResponse")
    public CreditResponse4 refund(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String invoiceNumber,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String token,
        @WebParam(name = "overrideAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String overrideAmount,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantTransactionId);

    /**
     * Runs a manual repeat sale using saved card data
     * 
     * @param merchantSiteId
     * @param token
     * @param merchantKey
     * @param invoiceNumber
     * @param expirationDate
     * @param overrideAmount
     * @param merchantName
     * @param avsStreetAddress
     * @param registerNumber
     * @param avsStreetZipCode
     * @param merchantTransactionId
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditidtech.CreditResponse4
     */
    @WebMethod(operationName = "RepeatSale", action = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/RepeatSale")
    @WebResult(name = "RepeatSaleResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
    @RequestWrapper(localName = "RepeatSale", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.RepeatSale")
    @ResponseWrapper(localName = "RepeatSaleResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.RepeatSaleResponse")
    public CreditResponse4 repeatSale(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String invoiceNumber,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String token,
        @WebParam(name = "overrideAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String overrideAmount,
        @WebParam(name = "expirationDate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String expirationDate,
        @WebParam(name = "avsStreetAddress", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String avsStreetZipCode,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantTransactionId);

    /**
     * Sales a transaction using encrypted data from IDtech devices
     * 
     * @param merchantSiteId
     * @param merchantKey
     * @param amount
     * @param merchantName
     * @param forceDuplicate
     * @param encryptedTrack
     * @param invoiceNumber
     * @param registerNumber
     * @param ksn
     * @param merchantTransactionId
     * @param entryMode
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditidtech.CreditResponse4
     */
    @WebMethod(operationName = "Sale", action = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/Sale")
    @WebResult(name = "SaleResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
    @RequestWrapper(localName = "Sale", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.Sale")
    @ResponseWrapper(localName = "SaleResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.SaleResponse")
    public CreditResponse4 sale(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String amount,
        @WebParam(name = "encryptedTrack", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String encryptedTrack,
        @WebParam(name = "ksn", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String ksn,
        @WebParam(name = "forceDuplicate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String forceDuplicate,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantTransactionId,
        @WebParam(name = "entryMode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String entryMode);

    /**
     * Sales a transaction using manually keyed data
     * 
     * @param merchantSiteId
     * @param merchantKey
     * @param amount
     * @param merchantName
     * @param expirationDate
     * @param forceDuplicate
     * @param invoiceNumber
     * @param avsStreetAddress
     * @param cardholder
     * @param cardSecurityCode
     * @param cardNumber
     * @param registerNumber
     * @param avsStreetZipCode
     * @param merchantTransactionId
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditidtech.CreditResponse4
     */
    @WebMethod(operationName = "SaleKeyed", action = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/SaleKeyed")
    @WebResult(name = "SaleKeyedResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
    @RequestWrapper(localName = "SaleKeyed", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.SaleKeyed")
    @ResponseWrapper(localName = "SaleKeyedResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.SaleKeyedResponse")
    public CreditResponse4 saleKeyed(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String amount,
        @WebParam(name = "cardNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String cardNumber,
        @WebParam(name = "expirationDate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String expirationDate,
        @WebParam(name = "cardholder", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String cardholder,
        @WebParam(name = "avsStreetAddress", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String avsStreetZipCode,
        @WebParam(name = "cardSecurityCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String cardSecurityCode,
        @WebParam(name = "forceDuplicate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String forceDuplicate,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantTransactionId);

    /**
     * Sales a transaction using encrypted card data
     * 
     * @param merchantSiteId
     * @param merchantKey
     * @param amount
     * @param merchantName
     * @param forceDuplicate
     * @param encryptedTrack
     * @param invoiceNumber
     * @param avsStreetAddress
     * @param cardholder
     * @param cardSecurityCode
     * @param registerNumber
     * @param ksn
     * @param merchantTransactionId
     * @param avsStreetZipCode
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditidtech.CreditResponse4
     */
    @WebMethod(operationName = "SaleKeyedEncrypted", action = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/SaleKeyedEncrypted")
    @WebResult(name = "SaleKeyedEncryptedResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
    @RequestWrapper(localName = "SaleKeyedEncrypted", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.SaleKeyedEncrypted")
    @ResponseWrapper(localName = "SaleKeyedEncryptedResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.SaleKeyedEncryptedResponse")
    public CreditResponse4 saleKeyedEncrypted(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String amount,
        @WebParam(name = "encryptedTrack", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String encryptedTrack,
        @WebParam(name = "ksn", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String ksn,
        @WebParam(name = "cardholder", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String cardholder,
        @WebParam(name = "avsStreetAddress", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String avsStreetZipCode,
        @WebParam(name = "cardSecurityCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String cardSecurityCode,
        @WebParam(name = "forceDuplicate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String forceDuplicate,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantTransactionId);

    /**
     * Settles un-submitted transactions
     * 
     * @param merchantSiteId
     * @param merchantKey
     * @param merchantName
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditidtech.BatchResponse4
     */
    @WebMethod(operationName = "SettleBatch", action = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/SettleBatch")
    @WebResult(name = "SettleBatchResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
    @RequestWrapper(localName = "SettleBatch", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.SettleBatch")
    @ResponseWrapper(localName = "SettleBatchResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.SettleBatchResponse")
    public BatchResponse4 settleBatch(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantKey);

    /**
     * Voids a transaction
     * 
     * @param merchantSiteId
     * @param token
     * @param merchantKey
     * @param merchantName
     * @param registerNumber
     * @param merchantTransactionId
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditidtech.CreditResponse4
     */
    @WebMethod(operationName = "Void", action = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/Void")
    @WebResult(name = "VoidResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
    @RequestWrapper(localName = "Void", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.Void")
    @ResponseWrapper(localName = "VoidResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.VoidResponse")
    public CreditResponse4 _void(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantKey,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String token,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantTransactionId);

    /**
     * Voids a pre-authorized transaction
     * 
     * @param merchantSiteId
     * @param token
     * @param merchantKey
     * @param merchantName
     * @param registerNumber
     * @param merchantTransactionId
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditidtech.CreditResponse4
     */
    @WebMethod(operationName = "VoidPreAuthorization", action = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/VoidPreAuthorization")
    @WebResult(name = "VoidPreAuthorizationResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
    @RequestWrapper(localName = "VoidPreAuthorization", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.VoidPreAuthorization")
    @ResponseWrapper(localName = "VoidPreAuthorizationResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", className = "com.meltafen.schemas.eldelio._40.creditidtech.VoidPreAuthorizationResponse")
    public CreditResponse4 voidPreAuthorization(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantKey,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String token,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
        String merchantTransactionId);

}
