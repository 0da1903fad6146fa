/*
 * Declares the SOAP contract for a card-payment service as a Jakarta XML Web Services (JAX-WS)
 * interface, which the runtime turns into calls and replies on the wire. Each method is one remote
 * operation, such as sales, pre-authorizations, EMV authorize and complete, voids, refunds, tips,
 * signature capture, batch settlement and vault token management. Every argument is a String, so
 * amounts, flags such as forceDuplicate and encoded data such as tlvData or imageData travel as
 * text, and the caller must format them. Every operation takes merchantName, merchantSiteId and
 * merchantKey as its first three arguments. Operations that act on an earlier transaction take a
 * token, and vault operations take a vaultToken, in place of card, track or TLV data.
 */
package com.meltafen.schemas.eldelio._40.credit;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * Fixes the port type name and XML namespace that every operation, parameter and result below
 * repeats. Wire names come from these annotations and not from the Java identifiers. That is why
 * the Java method _void, whose name cannot be the keyword void, still maps to the operation Void.
 * Renaming a Java method or parameter is harmless, but changing a name or namespace string breaks
 * the mapping to the request and response wrapper classes named in each operation. The JAX-WS
 * runtime can build a client proxy for this interface, and each method call sends one wrapped
 * request element and unwraps the single result element.
 */
@WebService(targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", name = "CreditSoap")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface. This lets the runtime bind
    // the wrapper and result classes, which the method annotations name only by class-name
    // strings, when it marshals requests and unmarshals responses.
    com.meltafen.schemas.eldelio._40.credit.ObjectFactory.class
})
public interface CreditSoap {


    /**
     * 
     * @param invoiceNumber
     * @param customerCode
     * @param entryMode
     * @param registerNumber
     * @param amount
     * @param poNumber
     * @param taxAmount
     * @param merchantName
     * @param merchantSiteId
     * @param merchantKey
     * @param trackData
     * @param merchantTransactionId
     * @param forceDuplicate
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.CreditLevel2Response4
     */
    @WebMethod(operationName = "Level2Sale", action = "http://schemas.meltafen.com/eldelio/40/Credit/Level2Sale")
    @WebResult(name = "Level2SaleResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "Level2Sale", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.Level2Sale")
    @ResponseWrapper(localName = "Level2SaleResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.Level2SaleResponse")
    public CreditLevel2Response4 level2Sale(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String amount,
        @WebParam(name = "trackData", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String trackData,
        @WebParam(name = "customerCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String customerCode,
        @WebParam(name = "poNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String poNumber,
        @WebParam(name = "taxAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String taxAmount,
        @WebParam(name = "forceDuplicate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String forceDuplicate,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantTransactionId,
        @WebParam(name = "entryMode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String entryMode);

    /**
     * 
     * @param invoiceNumber
     * @param tlvData
     * @param customerCode
     * @param entryMode
     * @param cardAcceptorTerminalID
     * @param registerNumber
     * @param amount
     * @param donationAmount
     * @param poNumber
     * @param taxAmount
     * @param merchantName
     * @param messageCorrelationID
     * @param kernelSoftwareVersion
     * @param merchantSiteId
     * @param merchantKey
     * @param cashbackAmount
     * @param token
     * @param pinKsn
     * @param merchantTransactionId
     * @param userTipAmount
     * @param transactionType
     * @param surchargeAmount
     * @param pinBlock
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.EmvCompleteResponse4
     */
    @WebMethod(operationName = "EmvComplete", action = "http://schemas.meltafen.com/eldelio/40/Credit/EmvComplete")
    @WebResult(name = "EmvCompleteResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "EmvComplete", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.EmvComplete")
    @ResponseWrapper(localName = "EmvCompleteResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.EmvCompleteResponse")
    public EmvCompleteResponse4 emvComplete(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String amount,
        @WebParam(name = "customerCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String customerCode,
        @WebParam(name = "poNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String poNumber,
        @WebParam(name = "taxAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String taxAmount,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String registerNumber,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String token,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantTransactionId,
        @WebParam(name = "entryMode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String entryMode,
        @WebParam(name = "messageCorrelationID", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String messageCorrelationID,
        @WebParam(name = "cardAcceptorTerminalID", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String cardAcceptorTerminalID,
        @WebParam(name = "pinBlock", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String pinBlock,
        @WebParam(name = "pinKsn", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String pinKsn,
        @WebParam(name = "cashbackAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String cashbackAmount,
        @WebParam(name = "donationAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String donationAmount,
        @WebParam(name = "userTipAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String userTipAmount,
        @WebParam(name = "surchargeAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String surchargeAmount,
        @WebParam(name = "kernelSoftwareVersion", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String kernelSoftwareVersion,
        @WebParam(name = "tlvData", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String tlvData,
        @WebParam(name = "transactionType", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String transactionType);

    /**
     * 
     * @param merchantName
     * @param merchantSiteId
     * @param merchantKey
     * @param registerNumber
     * @param merchantTransactionId
     * @param token
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.CreditResponse4
     */
    @WebMethod(operationName = "Void", action = "http://schemas.meltafen.com/eldelio/40/Credit/Void")
    @WebResult(name = "VoidResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "Void", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.Void")
    @ResponseWrapper(localName = "VoidResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.VoidResponse")
    public CreditResponse4 _void(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String token,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantTransactionId);

    /**
     * 
     * @param merchantName
     * @param merchantSiteId
     * @param merchantKey
     * @param registerNumber
     * @param merchantTransactionId
     * @param amount
     * @param invoiceNumber
     * @param vaultToken
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.CreditResponse4
     */
    @WebMethod(operationName = "PreAuthorizationVault", action = "http://schemas.meltafen.com/eldelio/40/Credit/PreAuthorizationVault")
    @WebResult(name = "PreAuthorizationVaultResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "PreAuthorizationVault", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.PreAuthorizationVault")
    @ResponseWrapper(localName = "PreAuthorizationVaultResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.PreAuthorizationVaultResponse")
    public CreditResponse4 preAuthorizationVault(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String amount,
        @WebParam(name = "vaultToken", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String vaultToken,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantTransactionId);

    /**
     * 
     * @param merchantName
     * @param merchantSiteId
     * @param merchantKey
     * @param imageData
     * @param token
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.SignatureResponse4
     */
    @WebMethod(operationName = "CaptureSignatureVector", action = "http://schemas.meltafen.com/eldelio/40/Credit/CaptureSignatureVector")
    @WebResult(name = "CaptureSignatureVectorResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "CaptureSignatureVector", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.CaptureSignatureVector")
    @ResponseWrapper(localName = "CaptureSignatureVectorResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.CaptureSignatureVectorResponse")
    public SignatureResponse4 captureSignatureVector(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String token,
        @WebParam(name = "imageData", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String imageData);

    /**
     * 
     * @param invoiceNumber
     * @param expirationDate
     * @param cardNumber
     * @param cardholder
     * @param registerNumber
     * @param amount
     * @param forceDuplicate
     * @param merchantName
     * @param merchantSiteId
     * @param avsStreetAddress
     * @param cardSecurityCode
     * @param merchantKey
     * @param avsStreetZipCode
     * @param merchantTransactionId
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.CreditResponse4
     */
    @WebMethod(operationName = "SaleKeyed", action = "http://schemas.meltafen.com/eldelio/40/Credit/SaleKeyed")
    @WebResult(name = "SaleKeyedResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "SaleKeyed", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.SaleKeyed")
    @ResponseWrapper(localName = "SaleKeyedResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.SaleKeyedResponse")
    public CreditResponse4 saleKeyed(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String amount,
        @WebParam(name = "cardNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String cardNumber,
        @WebParam(name = "expirationDate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String expirationDate,
        @WebParam(name = "cardholder", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String cardholder,
        @WebParam(name = "avsStreetAddress", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String avsStreetZipCode,
        @WebParam(name = "cardSecurityCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String cardSecurityCode,
        @WebParam(name = "forceDuplicate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String forceDuplicate,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantTransactionId);

    /**
     * 
     * @param invoiceNumber
     * @param tlvData
     * @param customerCode
     * @param entryMode
     * @param cardAcceptorTerminalID
     * @param registerNumber
     * @param amount
     * @param donationAmount
     * @param poNumber
     * @param taxAmount
     * @param merchantName
     * @param messageCorrelationID
     * @param kernelSoftwareVersion
     * @param merchantSiteId
     * @param merchantKey
     * @param cashbackAmount
     * @param transactionType
     * @param pinKsn
     * @param merchantTransactionId
     * @param userTipAmount
     * @param surchargeAmount
     * @param pinBlock
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.EmvAuthorizeResponse4
     */
    @WebMethod(operationName = "EmvAuthorize", action = "http://schemas.meltafen.com/eldelio/40/Credit/EmvAuthorize")
    @WebResult(name = "EmvAuthorizeResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "EmvAuthorize", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.EmvAuthorize")
    @ResponseWrapper(localName = "EmvAuthorizeResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.EmvAuthorizeResponse")
    public EmvAuthorizeResponse4 emvAuthorize(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String amount,
        @WebParam(name = "customerCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String customerCode,
        @WebParam(name = "poNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String poNumber,
        @WebParam(name = "taxAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String taxAmount,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantTransactionId,
        @WebParam(name = "entryMode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String entryMode,
        @WebParam(name = "messageCorrelationID", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String messageCorrelationID,
        @WebParam(name = "cardAcceptorTerminalID", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String cardAcceptorTerminalID,
        @WebParam(name = "pinBlock", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String pinBlock,
        @WebParam(name = "pinKsn", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String pinKsn,
        @WebParam(name = "cashbackAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String cashbackAmount,
        @WebParam(name = "donationAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String donationAmount,
        @WebParam(name = "userTipAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String userTipAmount,
        @WebParam(name = "surchargeAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String surchargeAmount,
        @WebParam(name = "kernelSoftwareVersion", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String kernelSoftwareVersion,
        @WebParam(name = "tlvData", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String tlvData,
        @WebParam(name = "transactionType", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String transactionType);

    /**
     * 
     * @param invoiceNumber
     * @param amount
     * @param merchantName
     * @param merchantSiteId
     * @param trackData
     * @param merchantKey
     * @param registerNumber
     * @param merchantTransactionId
     * @param forceDuplicate
     * @param entryMode
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.CreditResponse4
     */
    @WebMethod(operationName = "Sale", action = "http://schemas.meltafen.com/eldelio/40/Credit/Sale")
    @WebResult(name = "SaleResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "Sale", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.Sale")
    @ResponseWrapper(localName = "SaleResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.SaleResponse")
    public CreditResponse4 sale(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String amount,
        @WebParam(name = "trackData", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String trackData,
        @WebParam(name = "forceDuplicate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String forceDuplicate,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantTransactionId,
        @WebParam(name = "entryMode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String entryMode);

    /**
     * 
     * @param merchantName
     * @param merchantSiteId
     * @param merchantKey
     * @param token
     * @param tipAmount
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.CreditResponse4
     */
    @WebMethod(operationName = "ApplyTip", action = "http://schemas.meltafen.com/eldelio/40/Credit/ApplyTip")
    @WebResult(name = "ApplyTipResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "ApplyTip", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.ApplyTip")
    @ResponseWrapper(localName = "ApplyTipResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.ApplyTipResponse")
    public CreditResponse4 applyTip(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String token,
        @WebParam(name = "tipAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String tipAmount);

    /**
     * 
     * @param merchantName
     * @param merchantSiteId
     * @param merchantKey
     * @param token
     * @param expirationDate
     * @param avsStreetAddress
     * @param avsStreetZipCode
     * @param registerNumber
     * @param merchantTransactionId
     * @param overrideAmount
     * @param invoiceNumber
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.CreditResponse4
     */
    @WebMethod(operationName = "RepeatSale", action = "http://schemas.meltafen.com/eldelio/40/Credit/RepeatSale")
    @WebResult(name = "RepeatSaleResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "RepeatSale", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.RepeatSale")
    @ResponseWrapper(localName = "RepeatSaleResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.RepeatSaleResponse")
    public CreditResponse4 repeatSale(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String invoiceNumber,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String token,
        @WebParam(name = "overrideAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String overrideAmount,
        @WebParam(name = "expirationDate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String expirationDate,
        @WebParam(name = "avsStreetAddress", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String avsStreetZipCode,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantTransactionId);

    /**
     * 
     * @param invoiceNumber
     * @param expirationDate
     * @param cardNumber
     * @param cardholder
     * @param registerNumber
     * @param amount
     * @param merchantName
     * @param merchantSiteId
     * @param avsStreetAddress
     * @param cardSecurityCode
     * @param merchantKey
     * @param avsStreetZipCode
     * @param merchantTransactionId
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.CreditResponse4
     */
    @WebMethod(operationName = "PreAuthorizationKeyed", action = "http://schemas.meltafen.com/eldelio/40/Credit/PreAuthorizationKeyed")
    @WebResult(name = "PreAuthorizationKeyedResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "PreAuthorizationKeyed", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.PreAuthorizationKeyed")
    @ResponseWrapper(localName = "PreAuthorizationKeyedResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.PreAuthorizationKeyedResponse")
    public CreditResponse4 preAuthorizationKeyed(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String amount,
        @WebParam(name = "cardNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String cardNumber,
        @WebParam(name = "expirationDate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String expirationDate,
        @WebParam(name = "cardholder", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String cardholder,
        @WebParam(name = "avsStreetAddress", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String avsStreetZipCode,
        @WebParam(name = "cardSecurityCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String cardSecurityCode,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantTransactionId);

    /**
     * 
     * @param merchantName
     * @param merchantSiteId
     * @param merchantDefinedToken
     * @param merchantKey
     * @param trackData
     * @param avsStreetAddress
     * @param avsStreetZipCode
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.VaultBoardingResponse
     */
    @WebMethod(operationName = "VaultBoardCredit", action = "http://schemas.meltafen.com/eldelio/40/Credit/VaultBoardCredit")
    @WebResult(name = "VaultBoardCreditResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "VaultBoardCredit", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.VaultBoardCredit")
    @ResponseWrapper(localName = "VaultBoardCreditResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.VaultBoardCreditResponse")
    public VaultBoardingResponse vaultBoardCredit(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "merchantDefinedToken", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantDefinedToken,
        @WebParam(name = "trackData", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String trackData,
        @WebParam(name = "avsStreetAddress", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String avsStreetZipCode);

    /**
     * 
     * @param token
     * @param registerNumber
     * @param merchantKey
     * @param amount
     * @param invoiceNumber
     * @param merchantName
     * @param merchantSiteId
     * @param merchantTransactionId
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.CreditResponse4
     */
    @WebMethod(operationName = "PostAuthorization", action = "http://schemas.meltafen.com/eldelio/40/Credit/PostAuthorization")
    @WebResult(name = "PostAuthorizationResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "PostAuthorization", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.PostAuthorization")
    @ResponseWrapper(localName = "PostAuthorizationResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.PostAuthorizationResponse")
    public CreditResponse4 postAuthorization(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String invoiceNumber,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String token,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String amount,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantTransactionId);

    /**
     * 
     * @param merchantName
     * @param merchantSiteId
     * @param merchantKey
     * @param invoiceNumber
     * @param overrideAmount
     * @param registerNumber
     * @param merchantTransactionId
     * @param token
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.CreditResponse4
     */
    @WebMethod(operationName = "Refund", action = "http://schemas.meltafen.com/eldelio/40/Credit/Refund")
    @WebResult(name = "RefundResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "Refund", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.Refund")
    @ResponseWrapper(localName = "RefundResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.RefundResponse")
    public CreditResponse4 refund(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String invoiceNumber,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String token,
        @WebParam(name = "overrideAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String overrideAmount,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantTransactionId);

    /**
     * 
     * @param invoiceNumber
     * @param expirationDate
     * @param cardNumber
     * @param cardholder
     * @param registerNumber
     * @param amount
     * @param merchantName
     * @param merchantSiteId
     * @param authorizationCode
     * @param merchantKey
     * @param merchantTransactionId
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.CreditResponse4
     */
    @WebMethod(operationName = "ForceSale", action = "http://schemas.meltafen.com/eldelio/40/Credit/ForceSale")
    @WebResult(name = "ForceSaleResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "ForceSale", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.ForceSale")
    @ResponseWrapper(localName = "ForceSaleResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.ForceSaleResponse")
    public CreditResponse4 forceSale(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String invoiceNumber,
        @WebParam(name = "authorizationCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String authorizationCode,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String amount,
        @WebParam(name = "cardNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String cardNumber,
        @WebParam(name = "expirationDate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String expirationDate,
        @WebParam(name = "cardholder", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String cardholder,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantTransactionId);

    /**
     * 
     * @param invoiceNumber
     * @param expirationDate
     * @param cardNumber
     * @param cardholder
     * @param registerNumber
     * @param amount
     * @param merchantName
     * @param merchantSiteId
     * @param customerCode
     * @param avsStreetAddress
     * @param cardSecurityCode
     * @param poNumber
     * @param merchantKey
     * @param taxAmount
     * @param forceDuplicate
     * @param avsStreetZipCode
     * @param merchantTransactionId
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.CreditLevel2Response4
     */
    @WebMethod(operationName = "Level2SaleKeyed", action = "http://schemas.meltafen.com/eldelio/40/Credit/Level2SaleKeyed")
    @WebResult(name = "Level2SaleKeyedResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "Level2SaleKeyed", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.Level2SaleKeyed")
    @ResponseWrapper(localName = "Level2SaleKeyedResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.Level2SaleKeyedResponse")
    public CreditLevel2Response4 level2SaleKeyed(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String amount,
        @WebParam(name = "cardNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String cardNumber,
        @WebParam(name = "expirationDate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String expirationDate,
        @WebParam(name = "cardholder", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String cardholder,
        @WebParam(name = "avsStreetAddress", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String avsStreetZipCode,
        @WebParam(name = "cardSecurityCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String cardSecurityCode,
        @WebParam(name = "customerCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String customerCode,
        @WebParam(name = "poNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String poNumber,
        @WebParam(name = "taxAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String taxAmount,
        @WebParam(name = "forceDuplicate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String forceDuplicate,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantTransactionId);

    /**
     * 
     * @param merchantName
     * @param merchantSiteId
     * @param merchantDefinedToken
     * @param merchantKey
     * @param referenceNumber
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.VaultBoardingResponse
     */
    @WebMethod(operationName = "VaultBoardCreditByReference", action = "http://schemas.meltafen.com/eldelio/40/Credit/VaultBoardCreditByReference")
    @WebResult(name = "VaultBoardCreditByReferenceResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "VaultBoardCreditByReference", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.VaultBoardCreditByReference")
    @ResponseWrapper(localName = "VaultBoardCreditByReferenceResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.VaultBoardCreditByReferenceResponse")
    public VaultBoardingResponse vaultBoardCreditByReference(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "merchantDefinedToken", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantDefinedToken,
        @WebParam(name = "referenceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String referenceNumber);

    /**
     * 
     * @param merchantName
     * @param merchantSiteId
     * @param vaultToken
     * @param merchantKey
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.VaultPaymentInfoResponse
     */
    @WebMethod(operationName = "VaultFindPaymentInfo", action = "http://schemas.meltafen.com/eldelio/40/Credit/VaultFindPaymentInfo")
    @WebResult(name = "VaultFindPaymentInfoResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "VaultFindPaymentInfo", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.VaultFindPaymentInfo")
    @ResponseWrapper(localName = "VaultFindPaymentInfoResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.VaultFindPaymentInfoResponse")
    public VaultPaymentInfoResponse vaultFindPaymentInfo(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "vaultToken", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String vaultToken);

    /**
     * 
     * @param merchantName
     * @param merchantSiteId
     * @param merchantKey
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.BatchResponse4
     */
    @WebMethod(operationName = "SettleBatch", action = "http://schemas.meltafen.com/eldelio/40/Credit/SettleBatch")
    @WebResult(name = "SettleBatchResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "SettleBatch", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.SettleBatch")
    @ResponseWrapper(localName = "SettleBatchResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.SettleBatchResponse")
    public BatchResponse4 settleBatch(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey);

    /**
     * 
     * @param invoiceNumber
     * @param vaultToken
     * @param customerCode
     * @param poNumber
     * @param taxAmount
     * @param merchantName
     * @param merchantSiteId
     * @param merchantKey
     * @param forceDuplicate
     * @param amount
     * @param registerNumber
     * @param merchantTransactionId
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.CreditLevel2Response4
     */
    @WebMethod(operationName = "Level2SaleVault", action = "http://schemas.meltafen.com/eldelio/40/Credit/Level2SaleVault")
    @WebResult(name = "Level2SaleVaultResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "Level2SaleVault", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.Level2SaleVault")
    @ResponseWrapper(localName = "Level2SaleVaultResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.Level2SaleVaultResponse")
    public CreditLevel2Response4 level2SaleVault(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String amount,
        @WebParam(name = "vaultToken", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String vaultToken,
        @WebParam(name = "customerCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String customerCode,
        @WebParam(name = "poNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String poNumber,
        @WebParam(name = "taxAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String taxAmount,
        @WebParam(name = "forceDuplicate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String forceDuplicate,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantTransactionId);

    /**
     * 
     * @param merchantName
     * @param merchantSiteId
     * @param merchantDefinedToken
     * @param merchantKey
     * @param cardNumber
     * @param expirationDate
     * @param cardholder
     * @param avsStreetAddress
     * @param avsStreetZipCode
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.VaultBoardingResponse
     */
    @WebMethod(operationName = "VaultBoardCreditKeyed", action = "http://schemas.meltafen.com/eldelio/40/Credit/VaultBoardCreditKeyed")
    @WebResult(name = "VaultBoardCreditKeyedResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "VaultBoardCreditKeyed", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.VaultBoardCreditKeyed")
    @ResponseWrapper(localName = "VaultBoardCreditKeyedResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.VaultBoardCreditKeyedResponse")
    public VaultBoardingResponse vaultBoardCreditKeyed(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "merchantDefinedToken", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantDefinedToken,
        @WebParam(name = "cardNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String cardNumber,
        @WebParam(name = "expirationDate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String expirationDate,
        @WebParam(name = "cardholder", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String cardholder,
        @WebParam(name = "avsStreetAddress", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String avsStreetZipCode);

    /**
     * 
     * @param amount
     * @param merchantName
     * @param merchantSiteId
     * @param trackData
     * @param registerNumber
     * @param merchantKey
     * @param merchantTransactionId
     * @param invoiceNumber
     * @param entryMode
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.CreditResponse4
     */
    @WebMethod(operationName = "PreAuthorization", action = "http://schemas.meltafen.com/eldelio/40/Credit/PreAuthorization")
    @WebResult(name = "PreAuthorizationResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "PreAuthorization", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.PreAuthorization")
    @ResponseWrapper(localName = "PreAuthorizationResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.PreAuthorizationResponse")
    public CreditResponse4 preAuthorization(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String amount,
        @WebParam(name = "trackData", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String trackData,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantTransactionId,
        @WebParam(name = "entryMode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String entryMode);

    /**
     * 
     * @param merchantName
     * @param merchantSiteId
     * @param vaultToken
     * @param merchantKey
     * @param amount
     * @param registerNumber
     * @param invoiceNumber
     * @param merchantTransactionId
     * @param forceDuplicate
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.CreditResponse4
     */
    @WebMethod(operationName = "SaleVault", action = "http://schemas.meltafen.com/eldelio/40/Credit/SaleVault")
    @WebResult(name = "SaleVaultResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "SaleVault", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.SaleVault")
    @ResponseWrapper(localName = "SaleVaultResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.SaleVaultResponse")
    public CreditResponse4 saleVault(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String amount,
        @WebParam(name = "vaultToken", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String vaultToken,
        @WebParam(name = "forceDuplicate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String forceDuplicate,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantTransactionId);

    /**
     * 
     * @param merchantName
     * @param merchantSiteId
     * @param cashbackAmount
     * @param merchantKey
     * @param surchargeAmount
     * @param forceDuplicate
     * @param amount
     * @param invoiceNumber
     * @param trackData
     * @param pinKsn
     * @param registerNumber
     * @param pinBlock
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.CreditResponse4
     */
    @WebMethod(operationName = "DebitSale", action = "http://schemas.meltafen.com/eldelio/40/Credit/DebitSale")
    @WebResult(name = "DebitSaleResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "DebitSale", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.DebitSale")
    @ResponseWrapper(localName = "DebitSaleResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.DebitSaleResponse")
    public CreditResponse4 debitSale(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String amount,
        @WebParam(name = "trackData", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String trackData,
        @WebParam(name = "pinBlock", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String pinBlock,
        @WebParam(name = "pinKsn", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String pinKsn,
        @WebParam(name = "surchargeAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String surchargeAmount,
        @WebParam(name = "cashbackAmount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String cashbackAmount,
        @WebParam(name = "forceDuplicate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String forceDuplicate,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String registerNumber);

    /**
     * 
     * @param merchantName
     * @param merchantSiteId
     * @param merchantKey
     * @param registerNumber
     * @param merchantTransactionId
     * @param token
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.CreditResponse4
     */
    @WebMethod(operationName = "VoidPreAuthorization", action = "http://schemas.meltafen.com/eldelio/40/Credit/VoidPreAuthorization")
    @WebResult(name = "VoidPreAuthorizationResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "VoidPreAuthorization", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.VoidPreAuthorization")
    @ResponseWrapper(localName = "VoidPreAuthorizationResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.VoidPreAuthorizationResponse")
    public CreditResponse4 voidPreAuthorization(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String token,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantTransactionId);

    /**
     * 
     * @param merchantName
     * @param vaultToken
     * @param merchantSiteId
     * @param merchantKey
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.VaultBoardingResponse
     */
    @WebMethod(operationName = "VaultDeleteToken", action = "http://schemas.meltafen.com/eldelio/40/Credit/VaultDeleteToken")
    @WebResult(name = "VaultDeleteTokenResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "VaultDeleteToken", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.VaultDeleteToken")
    @ResponseWrapper(localName = "VaultDeleteTokenResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.VaultDeleteTokenResponse")
    public VaultBoardingResponse vaultDeleteToken(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "vaultToken", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String vaultToken);

    /**
     * 
     * @param merchantName
     * @param merchantSiteId
     * @param merchantKey
     * @param imageData
     * @param token
     * @return
     *     returns com.meltafen.schemas.eldelio._40.credit.SignatureResponse4
     */
    @WebMethod(operationName = "CaptureSignatureTiff", action = "http://schemas.meltafen.com/eldelio/40/Credit/CaptureSignatureTiff")
    @WebResult(name = "CaptureSignatureTiffResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
    @RequestWrapper(localName = "CaptureSignatureTiff", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.CaptureSignatureTiff")
    @ResponseWrapper(localName = "CaptureSignatureTiffResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", className = "com.meltafen.schemas.eldelio._40.credit.CaptureSignatureTiffResponse")
    public SignatureResponse4 captureSignatureTiff(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String merchantKey,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String token,
        @WebParam(name = "imageData", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/")
        String imageData);

}
