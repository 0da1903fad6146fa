/*
 * Declares a JAX-WS client contract for a SOAP card-payment service, where each Java method stands
 * for one remote operation and calls go through a proxy that the JAX-WS runtime builds from these
 * annotations. Every operation starts with the same three merchant credentials, merchantName,
 * merchantSiteId and merchantKey; SettleBatch takes nothing else. Card-present operations add
 * encrypted track data with a ksn, keyed operations add a card number and expiration date, and
 * operations such as Void, Refund, ApplyTip and the signature captures take a token instead of
 * card data. Every parameter is a String, so amounts, dates and flags such as forceDuplicate go
 * over the wire as text with no checks on this side. Results arrive as CreditResponse4,
 * CreditLevel2Response4, SignatureResponse4 or BatchResponse4, and the Java method name differs
 * from the operation name only where Java needs it, as with _void for Void, since void is a
 * reserved word.
 */
package com.meltafen.schemas.eldelio._40.creditmagensa10;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", name = "CreditMagensa10Soap")
@XmlSeeAlso({
    // Listing ObjectFactory here adds every type that the factory can create to the JAXB context
    // for this interface. This covers the request and response wrapper classes that are named only
    // as className strings, and any nested types inside the response objects, which the method
    // signatures alone do not reach. Removing it can leave those types unbound, so marshalling or
    // unmarshalling would fail at runtime.
    ObjectFactory.class
})
public interface CreditMagensa10Soap {


    /**
     * 
     * @param merchantKey
     * @param merchantSiteId
     * @param token
     * @param merchantName
     * @param merchantTransactionId
     * @param registerNumber
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditmagensa10.CreditResponse4
     */
    @WebMethod(operationName = "VoidPreAuthorization", action = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/VoidPreAuthorization")
    @WebResult(name = "VoidPreAuthorizationResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
    @RequestWrapper(localName = "VoidPreAuthorization", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.VoidPreAuthorization")
    @ResponseWrapper(localName = "VoidPreAuthorizationResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.VoidPreAuthorizationResponse")
    public CreditResponse4 voidPreAuthorization(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantKey,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String token,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantTransactionId);

    /**
     * 
     * @param merchantKey
     * @param merchantSiteId
     * @param token
     * @param merchantName
     * @param imageData
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditmagensa10.SignatureResponse4
     */
    @WebMethod(operationName = "CaptureSignatureTiff", action = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/CaptureSignatureTiff")
    @WebResult(name = "CaptureSignatureTiffResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
    @RequestWrapper(localName = "CaptureSignatureTiff", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.CaptureSignatureTiff")
    @ResponseWrapper(localName = "CaptureSignatureTiffResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.CaptureSignatureTiffResponse")
    public SignatureResponse4 captureSignatureTiff(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantKey,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String token,
        @WebParam(name = "imageData", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String imageData);

    /**
     * 
     * @param merchantKey
     * @param merchantSiteId
     * @param avsStreetAddress
     * @param invoiceNumber
     * @param token
     * @param overrideAmount
     * @param avsStreetZipCode
     * @param merchantName
     * @param expirationDate
     * @param merchantTransactionId
     * @param registerNumber
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditmagensa10.CreditResponse4
     */
    @WebMethod(operationName = "RepeatSale", action = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/RepeatSale")
    @WebResult(name = "RepeatSaleResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
    @RequestWrapper(localName = "RepeatSale", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.RepeatSale")
    @ResponseWrapper(localName = "RepeatSaleResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.RepeatSaleResponse")
    public CreditResponse4 repeatSale(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String invoiceNumber,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String token,
        @WebParam(name = "overrideAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String overrideAmount,
        @WebParam(name = "expirationDate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String expirationDate,
        @WebParam(name = "avsStreetAddress", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String avsStreetZipCode,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantTransactionId);

    /**
     * 
     * @param merchantKey
     * @param merchantSiteId
     * @param amount
     * @param invoiceNumber
     * @param expirationDate
     * @param avsStreetAddress
     * @param cardholder
     * @param merchantName
     * @param cardSecurityCode
     * @param cardNumber
     * @param merchantTransactionId
     * @param avsStreetZipCode
     * @param registerNumber
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditmagensa10.CreditResponse4
     */
    @WebMethod(operationName = "PreAuthorizationKeyed", action = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/PreAuthorizationKeyed")
    @WebResult(name = "PreAuthorizationKeyedResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
    @RequestWrapper(localName = "PreAuthorizationKeyed", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.PreAuthorizationKeyed")
    @ResponseWrapper(localName = "PreAuthorizationKeyedResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.PreAuthorizationKeyedResponse")
    public CreditResponse4 preAuthorizationKeyed(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String amount,
        @WebParam(name = "cardNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String cardNumber,
        @WebParam(name = "expirationDate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String expirationDate,
        @WebParam(name = "cardholder", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String cardholder,
        @WebParam(name = "avsStreetAddress", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String avsStreetZipCode,
        @WebParam(name = "cardSecurityCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String cardSecurityCode,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantTransactionId);

    /**
     * 
     * @param surchargeAmount
     * @param cashbackAmount
     * @param registerNumber
     * @param forceDuplicate
     * @param merchantSiteId
     * @param encryptedTrack2
     * @param invoiceNumber
     * @param encryptedTrack3
     * @param encryptedTrack1
     * @param amount
     * @param merchantKey
     * @param pinBlock
     * @param ksn
     * @param merchantName
     * @param magnePrintData
     * @param magnePrintStatus
     * @param pinKsn
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditmagensa10.CreditResponse4
     */
    @WebMethod(operationName = "DebitSale", action = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/DebitSale")
    @WebResult(name = "DebitSaleResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
    @RequestWrapper(localName = "DebitSale", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.DebitSale")
    @ResponseWrapper(localName = "DebitSaleResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.DebitSaleResponse")
    public CreditResponse4 debitSale(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String amount,
        @WebParam(name = "encryptedTrack1", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack1,
        @WebParam(name = "encryptedTrack2", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack2,
        @WebParam(name = "encryptedTrack3", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack3,
        @WebParam(name = "ksn", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String ksn,
        @WebParam(name = "magnePrintData", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String magnePrintData,
        @WebParam(name = "magnePrintStatus", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String magnePrintStatus,
        @WebParam(name = "pinBlock", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String pinBlock,
        @WebParam(name = "pinKsn", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String pinKsn,
        @WebParam(name = "surchargeAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String surchargeAmount,
        @WebParam(name = "cashbackAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String cashbackAmount,
        @WebParam(name = "forceDuplicate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String forceDuplicate,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String registerNumber);

    /**
     * 
     * @param merchantKey
     * @param merchantSiteId
     * @param invoiceNumber
     * @param authorizationCode
     * @param merchantName
     * @param encryptedTrack2
     * @param encryptedTrack3
     * @param encryptedTrack1
     * @param amount
     * @param cardholder
     * @param merchantTransactionId
     * @param ksn
     * @param registerNumber
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditmagensa10.CreditResponse4
     */
    @WebMethod(operationName = "ForceSaleEncrypted", action = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/ForceSaleEncrypted")
    @WebResult(name = "ForceSaleEncryptedResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
    @RequestWrapper(localName = "ForceSaleEncrypted", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.ForceSaleEncrypted")
    @ResponseWrapper(localName = "ForceSaleEncryptedResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.ForceSaleEncryptedResponse")
    public CreditResponse4 forceSaleEncrypted(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String invoiceNumber,
        @WebParam(name = "authorizationCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String authorizationCode,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String amount,
        @WebParam(name = "encryptedTrack1", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack1,
        @WebParam(name = "encryptedTrack2", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack2,
        @WebParam(name = "encryptedTrack3", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack3,
        @WebParam(name = "ksn", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String ksn,
        @WebParam(name = "cardholder", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String cardholder,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantTransactionId);

    /**
     * 
     * @param merchantKey
     * @param merchantSiteId
     * @param invoiceNumber
     * @param merchantName
     * @param encryptedTrack2
     * @param encryptedTrack3
     * @param encryptedTrack1
     * @param amount
     * @param magnePrintData
     * @param merchantTransactionId
     * @param ksn
     * @param registerNumber
     * @param magnePrintStatus
     * @param entryMode
     * @param forceDuplicate
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditmagensa10.CreditResponse4
     */
    @WebMethod(operationName = "Sale", action = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/Sale")
    @WebResult(name = "SaleResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
    @RequestWrapper(localName = "Sale", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.Sale")
    @ResponseWrapper(localName = "SaleResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.SaleResponse")
    public CreditResponse4 sale(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String amount,
        @WebParam(name = "encryptedTrack1", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack1,
        @WebParam(name = "encryptedTrack2", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack2,
        @WebParam(name = "encryptedTrack3", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack3,
        @WebParam(name = "ksn", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String ksn,
        @WebParam(name = "magnePrintData", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String magnePrintData,
        @WebParam(name = "magnePrintStatus", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String magnePrintStatus,
        @WebParam(name = "forceDuplicate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String forceDuplicate,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantTransactionId,
        @WebParam(name = "entryMode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String entryMode);

    /**
     * 
     * @param merchantKey
     * @param merchantSiteId
     * @param token
     * @param merchantName
     * @param tipAmount
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditmagensa10.CreditResponse4
     */
    @WebMethod(operationName = "ApplyTip", action = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/ApplyTip")
    @WebResult(name = "ApplyTipResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
    @RequestWrapper(localName = "ApplyTip", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.ApplyTip")
    @ResponseWrapper(localName = "ApplyTipResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.ApplyTipResponse")
    public CreditResponse4 applyTip(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantKey,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String token,
        @WebParam(name = "tipAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String tipAmount);

    /**
     * 
     * @param merchantKey
     * @param merchantSiteId
     * @param invoiceNumber
     * @param merchantName
     * @param encryptedTrack2
     * @param encryptedTrack3
     * @param encryptedTrack1
     * @param amount
     * @param magnePrintData
     * @param merchantTransactionId
     * @param ksn
     * @param registerNumber
     * @param magnePrintStatus
     * @param entryMode
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditmagensa10.CreditResponse4
     */
    @WebMethod(operationName = "PreAuthorization", action = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/PreAuthorization")
    @WebResult(name = "PreAuthorizationResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
    @RequestWrapper(localName = "PreAuthorization", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.PreAuthorization")
    @ResponseWrapper(localName = "PreAuthorizationResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.PreAuthorizationResponse")
    public CreditResponse4 preAuthorization(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String amount,
        @WebParam(name = "encryptedTrack1", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack1,
        @WebParam(name = "encryptedTrack2", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack2,
        @WebParam(name = "encryptedTrack3", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack3,
        @WebParam(name = "ksn", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String ksn,
        @WebParam(name = "magnePrintData", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String magnePrintData,
        @WebParam(name = "magnePrintStatus", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String magnePrintStatus,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantTransactionId,
        @WebParam(name = "entryMode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String entryMode);

    /**
     * 
     * @param merchantKey
     * @param merchantSiteId
     * @param token
     * @param merchantName
     * @param imageData
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditmagensa10.SignatureResponse4
     */
    @WebMethod(operationName = "CaptureSignatureVector", action = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/CaptureSignatureVector")
    @WebResult(name = "CaptureSignatureVectorResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
    @RequestWrapper(localName = "CaptureSignatureVector", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.CaptureSignatureVector")
    @ResponseWrapper(localName = "CaptureSignatureVectorResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.CaptureSignatureVectorResponse")
    public SignatureResponse4 captureSignatureVector(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantKey,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String token,
        @WebParam(name = "imageData", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String imageData);

    /**
     * 
     * @param merchantKey
     * @param merchantSiteId
     * @param merchantName
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditmagensa10.BatchResponse4
     */
    @WebMethod(operationName = "SettleBatch", action = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/SettleBatch")
    @WebResult(name = "SettleBatchResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
    @RequestWrapper(localName = "SettleBatch", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.SettleBatch")
    @ResponseWrapper(localName = "SettleBatchResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.SettleBatchResponse")
    public BatchResponse4 settleBatch(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantKey);

    /**
     * 
     * @param merchantKey
     * @param merchantSiteId
     * @param avsStreetAddress
     * @param invoiceNumber
     * @param merchantName
     * @param encryptedTrack2
     * @param encryptedTrack3
     * @param cardSecurityCode
     * @param encryptedTrack1
     * @param cardholder
     * @param amount
     * @param merchantTransactionId
     * @param avsStreetZipCode
     * @param ksn
     * @param registerNumber
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditmagensa10.CreditResponse4
     */
    @WebMethod(operationName = "PreAuthorizationKeyedEncrypted", action = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/PreAuthorizationKeyedEncrypted")
    @WebResult(name = "PreAuthorizationKeyedEncryptedResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
    @RequestWrapper(localName = "PreAuthorizationKeyedEncrypted", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.PreAuthorizationKeyedEncrypted")
    @ResponseWrapper(localName = "PreAuthorizationKeyedEncryptedResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.PreAuthorizationKeyedEncryptedResponse")
    public CreditResponse4 preAuthorizationKeyedEncrypted(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String amount,
        @WebParam(name = "encryptedTrack1", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack1,
        @WebParam(name = "encryptedTrack2", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack2,
        @WebParam(name = "encryptedTrack3", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack3,
        @WebParam(name = "ksn", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String ksn,
        @WebParam(name = "cardholder", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String cardholder,
        @WebParam(name = "avsStreetAddress", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String avsStreetZipCode,
        @WebParam(name = "cardSecurityCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String cardSecurityCode,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantTransactionId);

    /**
     * 
     * @param merchantKey
     * @param merchantSiteId
     * @param avsStreetAddress
     * @param invoiceNumber
     * @param merchantName
     * @param cardSecurityCode
     * @param amount
     * @param merchantTransactionId
     * @param cardNumber
     * @param avsStreetZipCode
     * @param registerNumber
     * @param expirationDate
     * @param cardholder
     * @param forceDuplicate
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditmagensa10.CreditResponse4
     */
    @WebMethod(operationName = "SaleKeyed", action = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/SaleKeyed")
    @WebResult(name = "SaleKeyedResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
    @RequestWrapper(localName = "SaleKeyed", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.SaleKeyed")
    @ResponseWrapper(localName = "SaleKeyedResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.SaleKeyedResponse")
    public CreditResponse4 saleKeyed(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String amount,
        @WebParam(name = "cardNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String cardNumber,
        @WebParam(name = "expirationDate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String expirationDate,
        @WebParam(name = "cardholder", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String cardholder,
        @WebParam(name = "avsStreetAddress", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String avsStreetZipCode,
        @WebParam(name = "cardSecurityCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String cardSecurityCode,
        @WebParam(name = "forceDuplicate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String forceDuplicate,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantTransactionId);

    /**
     * 
     * @param merchantKey
     * @param merchantSiteId
     * @param avsStreetAddress
     * @param invoiceNumber
     * @param encryptedTrack1
     * @param merchantName
     * @param cardSecurityCode
     * @param amount
     * @param merchantTransactionId
     * @param encryptedTrack2
     * @param avsStreetZipCode
     * @param registerNumber
     * @param taxAmount
     * @param poNumber
     * @param cardholder
     * @param customerCode
     * @param forceDuplicate
     * @param encryptedTrack3
     * @param ksn
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditmagensa10.CreditLevel2Response4
     */
    @WebMethod(operationName = "Level2SaleKeyedEncrypted", action = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/Level2SaleKeyedEncrypted")
    @WebResult(name = "Level2SaleKeyedEncryptedResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
    @RequestWrapper(localName = "Level2SaleKeyedEncrypted", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.Level2SaleKeyedEncrypted")
    @ResponseWrapper(localName = "Level2SaleKeyedEncryptedResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.Level2SaleKeyedEncryptedResponse")
    public CreditLevel2Response4 level2SaleKeyedEncrypted(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String amount,
        @WebParam(name = "encryptedTrack1", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack1,
        @WebParam(name = "encryptedTrack2", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack2,
        @WebParam(name = "encryptedTrack3", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack3,
        @WebParam(name = "ksn", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String ksn,
        @WebParam(name = "cardholder", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String cardholder,
        @WebParam(name = "avsStreetAddress", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String avsStreetZipCode,
        @WebParam(name = "cardSecurityCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String cardSecurityCode,
        @WebParam(name = "customerCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String customerCode,
        @WebParam(name = "poNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String poNumber,
        @WebParam(name = "taxAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String taxAmount,
        @WebParam(name = "forceDuplicate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String forceDuplicate,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantTransactionId);

    /**
     * 
     * @param token
     * @param merchantKey
     * @param merchantSiteId
     * @param merchantName
     * @param registerNumber
     * @param merchantTransactionId
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditmagensa10.CreditResponse4
     */
    @WebMethod(operationName = "Void", action = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/Void")
    @WebResult(name = "VoidResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
    @RequestWrapper(localName = "Void", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.Void")
    @ResponseWrapper(localName = "VoidResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.VoidResponse")
    public CreditResponse4 _void(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantKey,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String token,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantTransactionId);

    /**
     * 
     * @param merchantKey
     * @param merchantSiteId
     * @param invoiceNumber
     * @param cardholder
     * @param merchantName
     * @param encryptedTrack2
     * @param encryptedTrack3
     * @param encryptedTrack1
     * @param amount
     * @param merchantTransactionId
     * @param ksn
     * @param registerNumber
     * @param avsStreetAddress
     * @param avsStreetZipCode
     * @param cardSecurityCode
     * @param forceDuplicate
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditmagensa10.CreditResponse4
     */
    @WebMethod(operationName = "SaleKeyedEncrypted", action = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/SaleKeyedEncrypted")
    @WebResult(name = "SaleKeyedEncryptedResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
    @RequestWrapper(localName = "SaleKeyedEncrypted", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.SaleKeyedEncrypted")
    @ResponseWrapper(localName = "SaleKeyedEncryptedResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.SaleKeyedEncryptedResponse")
    public CreditResponse4 saleKeyedEncrypted(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String amount,
        @WebParam(name = "encryptedTrack1", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack1,
        @WebParam(name = "encryptedTrack2", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack2,
        @WebParam(name = "encryptedTrack3", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack3,
        @WebParam(name = "ksn", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String ksn,
        @WebParam(name = "cardholder", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String cardholder,
        @WebParam(name = "avsStreetAddress", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String avsStreetZipCode,
        @WebParam(name = "cardSecurityCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String cardSecurityCode,
        @WebParam(name = "forceDuplicate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String forceDuplicate,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantTransactionId);

    /**
     * 
     * @param merchantKey
     * @param merchantSiteId
     * @param invoiceNumber
     * @param merchantName
     * @param encryptedTrack2
     * @param encryptedTrack3
     * @param encryptedTrack1
     * @param amount
     * @param magnePrintData
     * @param customerCode
     * @param ksn
     * @param merchantTransactionId
     * @param registerNumber
     * @param magnePrintStatus
     * @param entryMode
     * @param taxAmount
     * @param poNumber
     * @param forceDuplicate
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditmagensa10.CreditLevel2Response4
     */
    @WebMethod(operationName = "Level2Sale", action = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/Level2Sale")
    @WebResult(name = "Level2SaleResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
    @RequestWrapper(localName = "Level2Sale", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.Level2Sale")
    @ResponseWrapper(localName = "Level2SaleResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.Level2SaleResponse")
    public CreditLevel2Response4 level2Sale(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String amount,
        @WebParam(name = "encryptedTrack1", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack1,
        @WebParam(name = "encryptedTrack2", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack2,
        @WebParam(name = "encryptedTrack3", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String encryptedTrack3,
        @WebParam(name = "ksn", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String ksn,
        @WebParam(name = "magnePrintData", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String magnePrintData,
        @WebParam(name = "magnePrintStatus", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String magnePrintStatus,
        @WebParam(name = "customerCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String customerCode,
        @WebParam(name = "poNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String poNumber,
        @WebParam(name = "taxAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String taxAmount,
        @WebParam(name = "forceDuplicate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String forceDuplicate,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantTransactionId,
        @WebParam(name = "entryMode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String entryMode);

    /**
     * 
     * @param merchantKey
     * @param merchantSiteId
     * @param token
     * @param merchantName
     * @param invoiceNumber
     * @param amount
     * @param registerNumber
     * @param merchantTransactionId
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditmagensa10.CreditResponse4
     */
    @WebMethod(operationName = "PostAuthorization", action = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/PostAuthorization")
    @WebResult(name = "PostAuthorizationResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
    @RequestWrapper(localName = "PostAuthorization", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.PostAuthorization")
    @ResponseWrapper(localName = "PostAuthorizationResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.PostAuthorizationResponse")
    public CreditResponse4 postAuthorization(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String invoiceNumber,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String token,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String amount,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantTransactionId);

    /**
     * 
     * @param merchantKey
     * @param merchantSiteId
     * @param token
     * @param merchantName
     * @param invoiceNumber
     * @param overrideAmount
     * @param registerNumber
     * @param merchantTransactionId
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditmagensa10.CreditResponse4
     */
    @WebMethod(operationName = "Refund", action = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/Refund")
    @WebResult(name = "RefundResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
    @RequestWrapper(localName = "Refund", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.Refund")
    @ResponseWrapper(localName = "RefundResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.RefundResponse")
    public CreditResponse4 refund(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String invoiceNumber,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String token,
        @WebParam(name = "overrideAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String overrideAmount,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantTransactionId);

    /**
     * 
     * @param merchantKey
     * @param merchantSiteId
     * @param invoiceNumber
     * @param authorizationCode
     * @param merchantName
     * @param amount
     * @param cardNumber
     * @param expirationDate
     * @param cardholder
     * @param registerNumber
     * @param merchantTransactionId
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditmagensa10.CreditResponse4
     */
    @WebMethod(operationName = "ForceSale", action = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/ForceSale")
    @WebResult(name = "ForceSaleResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
    @RequestWrapper(localName = "ForceSale", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.ForceSale")
    @ResponseWrapper(localName = "ForceSaleResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.ForceSaleResponse")
    public CreditResponse4 forceSale(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String invoiceNumber,
        @WebParam(name = "authorizationCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String authorizationCode,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String amount,
        @WebParam(name = "cardNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String cardNumber,
        @WebParam(name = "expirationDate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String expirationDate,
        @WebParam(name = "cardholder", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String cardholder,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantTransactionId);

    /**
     * 
     * @param merchantKey
     * @param merchantSiteId
     * @param avsStreetAddress
     * @param invoiceNumber
     * @param merchantName
     * @param cardSecurityCode
     * @param amount
     * @param merchantTransactionId
     * @param cardNumber
     * @param avsStreetZipCode
     * @param registerNumber
     * @param expirationDate
     * @param poNumber
     * @param taxAmount
     * @param cardholder
     * @param customerCode
     * @param forceDuplicate
     * @return
     *     returns com.meltafen.schemas.eldelio._40.creditmagensa10.CreditLevel2Response4
     */
    @WebMethod(operationName = "Level2SaleKeyed", action = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/Level2SaleKeyed")
    @WebResult(name = "Level2SaleKeyedResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
    @RequestWrapper(localName = "Level2SaleKeyed", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.Level2SaleKeyed")
    @ResponseWrapper(localName = "Level2SaleKeyedResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", className = "com.meltafen.schemas.eldelio._40.creditmagensa10.Level2SaleKeyedResponse")
    public CreditLevel2Response4 level2SaleKeyed(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String amount,
        @WebParam(name = "cardNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String cardNumber,
        @WebParam(name = "expirationDate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String expirationDate,
        @WebParam(name = "cardholder", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String cardholder,
        @WebParam(name = "avsStreetAddress", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String avsStreetZipCode,
        @WebParam(name = "cardSecurityCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String cardSecurityCode,
        @WebParam(name = "customerCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String customerCode,
        @WebParam(name = "poNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String poNumber,
        @WebParam(name = "taxAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String taxAmount,
        @WebParam(name = "forceDuplicate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String forceDuplicate,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/")
        String merchantTransactionId);

}
