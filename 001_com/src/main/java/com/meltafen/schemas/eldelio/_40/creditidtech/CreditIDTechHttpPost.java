/*
 * Declares the JAX-WS service interface for the HTTP POST port of a card payment service. It
 * covers sales by swipe or encrypted track, keyed entry, keyed encrypted entry and debit with PIN
 * data, plus force sales, level 2 sales, pre-authorization and post-authorization, refunds, repeat
 * sales, tips, signature capture, voids and batch settlement. A JAX-WS runtime builds a client
 * proxy from this interface. Each call sends its arguments as separate unqualified parts and reads
 * the result as a global element under part Body. Every operation starts with merchantName,
 * merchantSiteId and merchantKey, and every value, amounts and flags included, is a String.
 */
package com.meltafen.schemas.eldelio._40.creditidtech;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The HTTP POST port of CreditIDTech. It has CreditIDTechSoap's operations in the BARE form: each
 * argument is a part of its own, and the result is the global element of its type.
 */
@WebService(name = "CreditIDTechHttpPost", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/")
@XmlSeeAlso({
    // Listing the factory here makes JAXB also bind this class, and the classes it refers to, when
    // the runtime builds the binding context for this port. That is how the response types named
    // in the WebResult annotations below become known. Every method's Java parameter order differs
    // from its javadoc param list, so callers must follow the signature. Token-based calls
    // (applyTip, both captures, postAuthorization, refund, repeatSale, _void,
    // voidPreAuthorization) take a token instead of card data. Void is a Java reserved word, so
    // the Void operation maps to _void.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreditIDTechHttpPost {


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
    @WebMethod(operationName = "ApplyTip")
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", partName = "Body")
    public CreditResponse4 applyTip(
        @WebParam(name = "merchantName", partName = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(name = "merchantSiteId", partName = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(name = "merchantKey", partName = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(name = "token", partName = "token", targetNamespace = "")
        String token,
        @WebParam(name = "tipAmount", partName = "tipAmount", targetNamespace = "")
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
    @WebMethod(operationName = "CaptureSignatureTiff")
    @WebResult(name = "SignatureResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", partName = "Body")
    public SignatureResponse4 captureSignatureTiff(
        @WebParam(name = "merchantName", partName = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(name = "merchantSiteId", partName = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(name = "merchantKey", partName = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(name = "token", partName = "token", targetNamespace = "")
        String token,
        @WebParam(name = "imageData", partName = "imageData", targetNamespace = "")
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
    @WebMethod(operationName = "CaptureSignatureVector")
    @WebResult(name = "SignatureResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", partName = "Body")
    public SignatureResponse4 captureSignatureVector(
        @WebParam(name = "merchantName", partName = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(name = "merchantSiteId", partName = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(name = "merchantKey", partName = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(name = "token", partName = "token", targetNamespace = "")
        String token,
        @WebParam(name = "imageData", partName = "imageData", targetNamespace = "")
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
    @WebMethod(operationName = "DebitSale")
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", partName = "Body")
    public CreditResponse4 debitSale(
        @WebParam(name = "merchantName", partName = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(name = "merchantSiteId", partName = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(name = "merchantKey", partName = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(name = "invoiceNumber", partName = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(name = "amount", partName = "amount", targetNamespace = "")
        String amount,
        @WebParam(name = "trackData", partName = "trackData", targetNamespace = "")
        String trackData,
        @WebParam(name = "pinBlock", partName = "pinBlock", targetNamespace = "")
        String pinBlock,
        @WebParam(name = "pinKsn", partName = "pinKsn", targetNamespace = "")
        String pinKsn,
        @WebParam(name = "surchargeAmount", partName = "surchargeAmount", targetNamespace = "")
        String surchargeAmount,
        @WebParam(name = "cashbackAmount", partName = "cashbackAmount", targetNamespace = "")
        String cashbackAmount,
        @WebParam(name = "forceDuplicate", partName = "forceDuplicate", targetNamespace = "")
        String forceDuplicate,
        @WebParam(name = "registerNumber", partName = "registerNumber", targetNamespace = "")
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
    @WebMethod(operationName = "ForceSale")
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", partName = "Body")
    public CreditResponse4 forceSale(
        @WebParam(name = "merchantName", partName = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(name = "merchantSiteId", partName = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(name = "merchantKey", partName = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(name = "invoiceNumber", partName = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(name = "authorizationCode", partName = "authorizationCode", targetNamespace = "")
        String authorizationCode,
        @WebParam(name = "amount", partName = "amount", targetNamespace = "")
        String amount,
        @WebParam(name = "cardNumber", partName = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "expirationDate", partName = "expirationDate", targetNamespace = "")
        String expirationDate,
        @WebParam(name = "cardholder", partName = "cardholder", targetNamespace = "")
        String cardholder,
        @WebParam(name = "registerNumber", partName = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", partName = "merchantTransactionId", targetNamespace = "")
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
    @WebMethod(operationName = "ForceSaleEncrypted")
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", partName = "Body")
    public CreditResponse4 forceSaleEncrypted(
        @WebParam(name = "merchantName", partName = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(name = "merchantSiteId", partName = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(name = "merchantKey", partName = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(name = "invoiceNumber", partName = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(name = "authorizationCode", partName = "authorizationCode", targetNamespace = "")
        String authorizationCode,
        @WebParam(name = "amount", partName = "amount", targetNamespace = "")
        String amount,
        @WebParam(name = "encryptedTrack", partName = "encryptedTrack", targetNamespace = "")
        String encryptedTrack,
        @WebParam(name = "ksn", partName = "ksn", targetNamespace = "")
        String ksn,
        @WebParam(name = "cardholder", partName = "cardholder", targetNamespace = "")
        String cardholder,
        @WebParam(name = "registerNumber", partName = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", partName = "merchantTransactionId", targetNamespace = "")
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
    @WebMethod(operationName = "Level2Sale")
    @WebResult(name = "CreditLevel2Response4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", partName = "Body")
    public CreditLevel2Response4 level2Sale(
        @WebParam(name = "merchantName", partName = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(name = "merchantSiteId", partName = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(name = "merchantKey", partName = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(name = "invoiceNumber", partName = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(name = "amount", partName = "amount", targetNamespace = "")
        String amount,
        @WebParam(name = "encryptedTrack", partName = "encryptedTrack", targetNamespace = "")
        String encryptedTrack,
        @WebParam(name = "ksn", partName = "ksn", targetNamespace = "")
        String ksn,
        @WebParam(name = "customerCode", partName = "customerCode", targetNamespace = "")
        String customerCode,
        @WebParam(name = "poNumber", partName = "poNumber", targetNamespace = "")
        String poNumber,
        @WebParam(name = "taxAmount", partName = "taxAmount", targetNamespace = "")
        String taxAmount,
        @WebParam(name = "forceDuplicate", partName = "forceDuplicate", targetNamespace = "")
        String forceDuplicate,
        @WebParam(name = "registerNumber", partName = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", partName = "merchantTransactionId", targetNamespace = "")
        String merchantTransactionId,
        @WebParam(name = "entryMode", partName = "entryMode", targetNamespace = "")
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
    @WebMethod(operationName = "Level2SaleKeyed")
    @WebResult(name = "CreditLevel2Response4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", partName = "Body")
    public CreditLevel2Response4 level2SaleKeyed(
        @WebParam(name = "merchantName", partName = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(name = "merchantSiteId", partName = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(name = "merchantKey", partName = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(name = "invoiceNumber", partName = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(name = "amount", partName = "amount", targetNamespace = "")
        String amount,
        @WebParam(name = "cardNumber", partName = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "expirationDate", partName = "expirationDate", targetNamespace = "")
        String expirationDate,
        @WebParam(name = "cardholder", partName = "cardholder", targetNamespace = "")
        String cardholder,
        @WebParam(name = "avsStreetAddress", partName = "avsStreetAddress", targetNamespace = "")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", partName = "avsStreetZipCode", targetNamespace = "")
        String avsStreetZipCode,
        @WebParam(name = "cardSecurityCode", partName = "cardSecurityCode", targetNamespace = "")
        String cardSecurityCode,
        @WebParam(name = "customerCode", partName = "customerCode", targetNamespace = "")
        String customerCode,
        @WebParam(name = "poNumber", partName = "poNumber", targetNamespace = "")
        String poNumber,
        @WebParam(name = "taxAmount", partName = "taxAmount", targetNamespace = "")
        String taxAmount,
        @WebParam(name = "forceDuplicate", partName = "forceDuplicate", targetNamespace = "")
        String forceDuplicate,
        @WebParam(name = "registerNumber", partName = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", partName = "merchantTransactionId", targetNamespace = "")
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
    @WebMethod(operationName = "Level2SaleKeyedEncrypted")
    @WebResult(name = "CreditLevel2Response4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", partName = "Body")
    public CreditLevel2Response4 level2SaleKeyedEncrypted(
        @WebParam(name = "merchantName", partName = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(name = "merchantSiteId", partName = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(name = "merchantKey", partName = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(name = "invoiceNumber", partName = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(name = "amount", partName = "amount", targetNamespace = "")
        String amount,
        @WebParam(name = "encryptedTrack", partName = "encryptedTrack", targetNamespace = "")
        String encryptedTrack,
        @WebParam(name = "ksn", partName = "ksn", targetNamespace = "")
        String ksn,
        @WebParam(name = "cardholder", partName = "cardholder", targetNamespace = "")
        String cardholder,
        @WebParam(name = "avsStreetAddress", partName = "avsStreetAddress", targetNamespace = "")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", partName = "avsStreetZipCode", targetNamespace = "")
        String avsStreetZipCode,
        @WebParam(name = "cardSecurityCode", partName = "cardSecurityCode", targetNamespace = "")
        String cardSecurityCode,
        @WebParam(name = "customerCode", partName = "customerCode", targetNamespace = "")
        String customerCode,
        @WebParam(name = "poNumber", partName = "poNumber", targetNamespace = "")
        String poNumber,
        @WebParam(name = "taxAmount", partName = "taxAmount", targetNamespace = "")
        String taxAmount,
        @WebParam(name = "forceDuplicate", partName = "forceDuplicate", targetNamespace = "")
        String forceDuplicate,
        @WebParam(name = "registerNumber", partName = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", partName = "merchantTransactionId", targetNamespace = "")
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
    @WebMethod(operationName = "PostAuthorization")
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", partName = "Body")
    public CreditResponse4 postAuthorization(
        @WebParam(name = "merchantName", partName = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(name = "merchantSiteId", partName = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(name = "merchantKey", partName = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(name = "invoiceNumber", partName = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(name = "token", partName = "token", targetNamespace = "")
        String token,
        @WebParam(name = "amount", partName = "amount", targetNamespace = "")
        String amount,
        @WebParam(name = "registerNumber", partName = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", partName = "merchantTransactionId", targetNamespace = "")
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
    @WebMethod(operationName = "PreAuthorization")
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", partName = "Body")
    public CreditResponse4 preAuthorization(
        @WebParam(name = "merchantName", partName = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(name = "merchantSiteId", partName = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(name = "merchantKey", partName = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(name = "invoiceNumber", partName = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(name = "amount", partName = "amount", targetNamespace = "")
        String amount,
        @WebParam(name = "encryptedTrack", partName = "encryptedTrack", targetNamespace = "")
        String encryptedTrack,
        @WebParam(name = "ksn", partName = "ksn", targetNamespace = "")
        String ksn,
        @WebParam(name = "registerNumber", partName = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", partName = "merchantTransactionId", targetNamespace = "")
        String merchantTransactionId,
        @WebParam(name = "entryMode", partName = "entryMode", targetNamespace = "")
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
    @WebMethod(operationName = "PreAuthorizationKeyed")
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", partName = "Body")
    public CreditResponse4 preAuthorizationKeyed(
        @WebParam(name = "merchantName", partName = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(name = "merchantSiteId", partName = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(name = "merchantKey", partName = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(name = "invoiceNumber", partName = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(name = "amount", partName = "amount", targetNamespace = "")
        String amount,
        @WebParam(name = "cardNumber", partName = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "expirationDate", partName = "expirationDate", targetNamespace = "")
        String expirationDate,
        @WebParam(name = "cardholder", partName = "cardholder", targetNamespace = "")
        String cardholder,
        @WebParam(name = "avsStreetAddress", partName = "avsStreetAddress", targetNamespace = "")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", partName = "avsStreetZipCode", targetNamespace = "")
        String avsStreetZipCode,
        @WebParam(name = "cardSecurityCode", partName = "cardSecurityCode", targetNamespace = "")
        String cardSecurityCode,
        @WebParam(name = "registerNumber", partName = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", partName = "merchantTransactionId", targetNamespace = "")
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
    @WebMethod(operationName = "PreAuthorizationKeyedEncrypted")
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", partName = "Body")
    public CreditResponse4 preAuthorizationKeyedEncrypted(
        @WebParam(name = "merchantName", partName = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(name = "merchantSiteId", partName = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(name = "merchantKey", partName = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(name = "invoiceNumber", partName = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(name = "amount", partName = "amount", targetNamespace = "")
        String amount,
        @WebParam(name = "encryptedTrack", partName = "encryptedTrack", targetNamespace = "")
        String encryptedTrack,
        @WebParam(name = "ksn", partName = "ksn", targetNamespace = "")
        String ksn,
        @WebParam(name = "cardholder", partName = "cardholder", targetNamespace = "")
        String cardholder,
        @WebParam(name = "avsStreetAddress", partName = "avsStreetAddress", targetNamespace = "")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", partName = "avsStreetZipCode", targetNamespace = "")
        String avsStreetZipCode,
        @WebParam(name = "cardSecurityCode", partName = "cardSecurityCode", targetNamespace = "")
        String cardSecurityCode,
        @WebParam(name = "registerNumber", partName = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", partName = "merchantTransactionId", targetNamespace = "")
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
    @WebMethod(operationName = "Refund")
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", partName = "Body")
    public CreditResponse4 refund(
        @WebParam(name = "merchantName", partName = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(name = "merchantSiteId", partName = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(name = "merchantKey", partName = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(name = "invoiceNumber", partName = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(name = "token", partName = "token", targetNamespace = "")
        String token,
        @WebParam(name = "overrideAmount", partName = "overrideAmount", targetNamespace = "")
        String overrideAmount,
        @WebParam(name = "registerNumber", partName = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", partName = "merchantTransactionId", targetNamespace = "")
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
    @WebMethod(operationName = "RepeatSale")
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", partName = "Body")
    public CreditResponse4 repeatSale(
        @WebParam(name = "merchantName", partName = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(name = "merchantSiteId", partName = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(name = "merchantKey", partName = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(name = "invoiceNumber", partName = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(name = "token", partName = "token", targetNamespace = "")
        String token,
        @WebParam(name = "overrideAmount", partName = "overrideAmount", targetNamespace = "")
        String overrideAmount,
        @WebParam(name = "expirationDate", partName = "expirationDate", targetNamespace = "")
        String expirationDate,
        @WebParam(name = "avsStreetAddress", partName = "avsStreetAddress", targetNamespace = "")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", partName = "avsStreetZipCode", targetNamespace = "")
        String avsStreetZipCode,
        @WebParam(name = "registerNumber", partName = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", partName = "merchantTransactionId", targetNamespace = "")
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
    @WebMethod(operationName = "Sale")
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", partName = "Body")
    public CreditResponse4 sale(
        @WebParam(name = "merchantName", partName = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(name = "merchantSiteId", partName = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(name = "merchantKey", partName = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(name = "invoiceNumber", partName = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(name = "amount", partName = "amount", targetNamespace = "")
        String amount,
        @WebParam(name = "encryptedTrack", partName = "encryptedTrack", targetNamespace = "")
        String encryptedTrack,
        @WebParam(name = "ksn", partName = "ksn", targetNamespace = "")
        String ksn,
        @WebParam(name = "forceDuplicate", partName = "forceDuplicate", targetNamespace = "")
        String forceDuplicate,
        @WebParam(name = "registerNumber", partName = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", partName = "merchantTransactionId", targetNamespace = "")
        String merchantTransactionId,
        @WebParam(name = "entryMode", partName = "entryMode", targetNamespace = "")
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
    @WebMethod(operationName = "SaleKeyed")
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", partName = "Body")
    public CreditResponse4 saleKeyed(
        @WebParam(name = "merchantName", partName = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(name = "merchantSiteId", partName = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(name = "merchantKey", partName = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(name = "invoiceNumber", partName = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(name = "amount", partName = "amount", targetNamespace = "")
        String amount,
        @WebParam(name = "cardNumber", partName = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "expirationDate", partName = "expirationDate", targetNamespace = "")
        String expirationDate,
        @WebParam(name = "cardholder", partName = "cardholder", targetNamespace = "")
        String cardholder,
        @WebParam(name = "avsStreetAddress", partName = "avsStreetAddress", targetNamespace = "")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", partName = "avsStreetZipCode", targetNamespace = "")
        String avsStreetZipCode,
        @WebParam(name = "cardSecurityCode", partName = "cardSecurityCode", targetNamespace = "")
        String cardSecurityCode,
        @WebParam(name = "forceDuplicate", partName = "forceDuplicate", targetNamespace = "")
        String forceDuplicate,
        @WebParam(name = "registerNumber", partName = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", partName = "merchantTransactionId", targetNamespace = "")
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
    @WebMethod(operationName = "SaleKeyedEncrypted")
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", partName = "Body")
    public CreditResponse4 saleKeyedEncrypted(
        @WebParam(name = "merchantName", partName = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(name = "merchantSiteId", partName = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(name = "merchantKey", partName = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(name = "invoiceNumber", partName = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(name = "amount", partName = "amount", targetNamespace = "")
        String amount,
        @WebParam(name = "encryptedTrack", partName = "encryptedTrack", targetNamespace = "")
        String encryptedTrack,
        @WebParam(name = "ksn", partName = "ksn", targetNamespace = "")
        String ksn,
        @WebParam(name = "cardholder", partName = "cardholder", targetNamespace = "")
        String cardholder,
        @WebParam(name = "avsStreetAddress", partName = "avsStreetAddress", targetNamespace = "")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", partName = "avsStreetZipCode", targetNamespace = "")
        String avsStreetZipCode,
        @WebParam(name = "cardSecurityCode", partName = "cardSecurityCode", targetNamespace = "")
        String cardSecurityCode,
        @WebParam(name = "forceDuplicate", partName = "forceDuplicate", targetNamespace = "")
        String forceDuplicate,
        @WebParam(name = "registerNumber", partName = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", partName = "merchantTransactionId", targetNamespace = "")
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
    @WebMethod(operationName = "SettleBatch")
    @WebResult(name = "BatchResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", partName = "Body")
    public BatchResponse4 settleBatch(
        @WebParam(name = "merchantName", partName = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(name = "merchantSiteId", partName = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(name = "merchantKey", partName = "merchantKey", targetNamespace = "")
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
    @WebMethod(operationName = "Void")
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", partName = "Body")
    public CreditResponse4 _void(
        @WebParam(name = "merchantName", partName = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(name = "merchantSiteId", partName = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(name = "merchantKey", partName = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(name = "token", partName = "token", targetNamespace = "")
        String token,
        @WebParam(name = "registerNumber", partName = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", partName = "merchantTransactionId", targetNamespace = "")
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
    @WebMethod(operationName = "VoidPreAuthorization")
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", partName = "Body")
    public CreditResponse4 voidPreAuthorization(
        @WebParam(name = "merchantName", partName = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(name = "merchantSiteId", partName = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(name = "merchantKey", partName = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(name = "token", partName = "token", targetNamespace = "")
        String token,
        @WebParam(name = "registerNumber", partName = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", partName = "merchantTransactionId", targetNamespace = "")
        String merchantTransactionId);

}
