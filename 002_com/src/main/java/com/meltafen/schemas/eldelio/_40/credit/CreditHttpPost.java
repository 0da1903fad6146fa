/*
 * Declares a JAX-WS service endpoint interface for remote credit-card operations. Each of the 27
 * abstract methods maps one SOAP operation, named by its @WebMethod, onto a Java call. Every
 * argument is a String, and every return value is a JAXB-bound response type. Under BARE style,
 * each argument travels as its own message part with an unqualified element name, and the result
 * comes back as the single part named Body. Every operation begins with merchantName,
 * merchantSiteId and merchantKey. The remaining parameters differ by how the card or transaction
 * is identified: swiped track data, keyed card fields, a token, a vaultToken or EMV data. The
 * interface holds no state and enforces no call order; any sequencing between operations rests
 * with the remote service.
 */
package com.meltafen.schemas.eldelio._40.credit;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", name = "CreditHttpPost")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreditHttpPost {

    // Takes the same inputs as sale, with customerCode, poNumber and taxAmount inserted right
    // after trackData, for 13 parts. It returns CreditLevel2Response4 instead of CreditResponse4.
    // Amount and taxAmount are plain Strings, so the caller must format them; this interface
    // neither parses them nor relates one to the other. The @WebResult name matches the return
    // type's simple name, but it is the annotation that sets the wire element, so renaming the
    // Java class alone would not change it.
    @WebResult(name = "CreditLevel2Response4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "Level2Sale")
    public CreditLevel2Response4 level2Sale(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "invoiceNumber", name = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(partName = "amount", name = "amount", targetNamespace = "")
        String amount,
        @WebParam(partName = "trackData", name = "trackData", targetNamespace = "")
        String trackData,
        @WebParam(partName = "customerCode", name = "customerCode", targetNamespace = "")
        String customerCode,
        @WebParam(partName = "poNumber", name = "poNumber", targetNamespace = "")
        String poNumber,
        @WebParam(partName = "taxAmount", name = "taxAmount", targetNamespace = "")
        String taxAmount,
        @WebParam(partName = "forceDuplicate", name = "forceDuplicate", targetNamespace = "")
        String forceDuplicate,
        @WebParam(partName = "registerNumber", name = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(partName = "merchantTransactionId", name = "merchantTransactionId", targetNamespace = "")
        String merchantTransactionId,
        @WebParam(partName = "entryMode", name = "entryMode", targetNamespace = "")
        String entryMode
    );

    // Carries the same 22 parts as emvAuthorize in the same order, plus a token between
    // registerNumber and merchantTransactionId, for 23 in total. A request built for emvAuthorize
    // can therefore be reused here only if that token is inserted at exactly that position;
    // otherwise every later String shifts by one and still compiles. The money fields are passed
    // separately and never combined or checked here: amount, taxAmount, cashbackAmount,
    // donationAmount, userTipAmount and surchargeAmount.
    @WebResult(name = "EmvCompleteResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "EmvComplete")
    public EmvCompleteResponse4 emvComplete(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "invoiceNumber", name = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(partName = "amount", name = "amount", targetNamespace = "")
        String amount,
        @WebParam(partName = "customerCode", name = "customerCode", targetNamespace = "")
        String customerCode,
        @WebParam(partName = "poNumber", name = "poNumber", targetNamespace = "")
        String poNumber,
        @WebParam(partName = "taxAmount", name = "taxAmount", targetNamespace = "")
        String taxAmount,
        @WebParam(partName = "registerNumber", name = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(partName = "token", name = "token", targetNamespace = "")
        String token,
        @WebParam(partName = "merchantTransactionId", name = "merchantTransactionId", targetNamespace = "")
        String merchantTransactionId,
        @WebParam(partName = "entryMode", name = "entryMode", targetNamespace = "")
        String entryMode,
        @WebParam(partName = "messageCorrelationID", name = "messageCorrelationID", targetNamespace = "")
        String messageCorrelationID,
        @WebParam(partName = "cardAcceptorTerminalID", name = "cardAcceptorTerminalID", targetNamespace = "")
        String cardAcceptorTerminalID,
        @WebParam(partName = "pinBlock", name = "pinBlock", targetNamespace = "")
        String pinBlock,
        @WebParam(partName = "pinKsn", name = "pinKsn", targetNamespace = "")
        String pinKsn,
        @WebParam(partName = "cashbackAmount", name = "cashbackAmount", targetNamespace = "")
        String cashbackAmount,
        @WebParam(partName = "donationAmount", name = "donationAmount", targetNamespace = "")
        String donationAmount,
        @WebParam(partName = "userTipAmount", name = "userTipAmount", targetNamespace = "")
        String userTipAmount,
        @WebParam(partName = "surchargeAmount", name = "surchargeAmount", targetNamespace = "")
        String surchargeAmount,
        @WebParam(partName = "kernelSoftwareVersion", name = "kernelSoftwareVersion", targetNamespace = "")
        String kernelSoftwareVersion,
        @WebParam(partName = "tlvData", name = "tlvData", targetNamespace = "")
        String tlvData,
        @WebParam(partName = "transactionType", name = "transactionType", targetNamespace = "")
        String transactionType
    );

    // Named _void because void is a reserved word in Java; operationName keeps the wire operation
    // as Void. The transaction is referenced by token, alongside registerNumber and
    // merchantTransactionId. Its parameter list is identical to voidPreAuthorization, name for
    // name and in the same order. The two methods differ only in the operation sent, so calling
    // the wrong one compiles and runs with no local error.
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "Void")
    public CreditResponse4 _void(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "token", name = "token", targetNamespace = "")
        String token,
        @WebParam(partName = "registerNumber", name = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(partName = "merchantTransactionId", name = "merchantTransactionId", targetNamespace = "")
        String merchantTransactionId
    );

    // Identifies the card by vaultToken instead of track or keyed data. Apart from lacking
    // forceDuplicate, its eight parts match saleVault in name and order. It returns the same
    // CreditResponse4 as the other single-transaction operations, so response handling can be
    // shared. However, the vaultToken part name differs from the token used by void, refund and
    // similar calls, so the two kinds of identifier are not interchangeable on the wire.
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "PreAuthorizationVault")
    public CreditResponse4 preAuthorizationVault(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "invoiceNumber", name = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(partName = "amount", name = "amount", targetNamespace = "")
        String amount,
        @WebParam(partName = "vaultToken", name = "vaultToken", targetNamespace = "")
        String vaultToken,
        @WebParam(partName = "registerNumber", name = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(partName = "merchantTransactionId", name = "merchantTransactionId", targetNamespace = "")
        String merchantTransactionId
    );

    // Sends signature imageData tied to a token and returns SignatureResponse4. Its five
    // parameters are identical to captureSignatureTiff, so only the operation name distinguishes a
    // vector submission from a TIFF one. Nothing here checks that imageData matches the chosen
    // format. Because imageData is declared as a String, any binary image must already be
    // converted to text by the caller before this call.
    @WebResult(name = "SignatureResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "CaptureSignatureVector")
    public SignatureResponse4 captureSignatureVector(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "token", name = "token", targetNamespace = "")
        String token,
        @WebParam(partName = "imageData", name = "imageData", targetNamespace = "")
        String imageData
    );

    // The card is given by keyed fields instead of trackData: cardNumber, expirationDate,
    // cardholder, avsStreetAddress, avsStreetZipCode and cardSecurityCode. Unlike sale, there is
    // no entryMode part. It has 14 parts. preAuthorizationKeyed takes the same list minus
    // forceDuplicate. level2SaleKeyed adds customerCode, poNumber and taxAmount just before
    // forceDuplicate. Keeping these three aligned lets one call site switch between them with
    // small edits.
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "SaleKeyed")
    public CreditResponse4 saleKeyed(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "invoiceNumber", name = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(partName = "amount", name = "amount", targetNamespace = "")
        String amount,
        @WebParam(partName = "cardNumber", name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(partName = "expirationDate", name = "expirationDate", targetNamespace = "")
        String expirationDate,
        @WebParam(partName = "cardholder", name = "cardholder", targetNamespace = "")
        String cardholder,
        @WebParam(partName = "avsStreetAddress", name = "avsStreetAddress", targetNamespace = "")
        String avsStreetAddress,
        @WebParam(partName = "avsStreetZipCode", name = "avsStreetZipCode", targetNamespace = "")
        String avsStreetZipCode,
        @WebParam(partName = "cardSecurityCode", name = "cardSecurityCode", targetNamespace = "")
        String cardSecurityCode,
        @WebParam(partName = "forceDuplicate", name = "forceDuplicate", targetNamespace = "")
        String forceDuplicate,
        @WebParam(partName = "registerNumber", name = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(partName = "merchantTransactionId", name = "merchantTransactionId", targetNamespace = "")
        String merchantTransactionId
    );

    // Takes 22 String parts covering order data, PIN data (pinBlock, pinKsn), separate cashback,
    // donation, tip and surcharge amounts, kernelSoftwareVersion, tlvData and transactionType.
    // Each arrives as one String, so the encoding of tlvData and the PIN fields is settled between
    // caller and service, not here. It returns EmvAuthorizeResponse4. emvComplete repeats this
    // exact list with a token added after registerNumber.
    @WebResult(name = "EmvAuthorizeResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "EmvAuthorize")
    public EmvAuthorizeResponse4 emvAuthorize(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "invoiceNumber", name = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(partName = "amount", name = "amount", targetNamespace = "")
        String amount,
        @WebParam(partName = "customerCode", name = "customerCode", targetNamespace = "")
        String customerCode,
        @WebParam(partName = "poNumber", name = "poNumber", targetNamespace = "")
        String poNumber,
        @WebParam(partName = "taxAmount", name = "taxAmount", targetNamespace = "")
        String taxAmount,
        @WebParam(partName = "registerNumber", name = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(partName = "merchantTransactionId", name = "merchantTransactionId", targetNamespace = "")
        String merchantTransactionId,
        @WebParam(partName = "entryMode", name = "entryMode", targetNamespace = "")
        String entryMode,
        @WebParam(partName = "messageCorrelationID", name = "messageCorrelationID", targetNamespace = "")
        String messageCorrelationID,
        @WebParam(partName = "cardAcceptorTerminalID", name = "cardAcceptorTerminalID", targetNamespace = "")
        String cardAcceptorTerminalID,
        @WebParam(partName = "pinBlock", name = "pinBlock", targetNamespace = "")
        String pinBlock,
        @WebParam(partName = "pinKsn", name = "pinKsn", targetNamespace = "")
        String pinKsn,
        @WebParam(partName = "cashbackAmount", name = "cashbackAmount", targetNamespace = "")
        String cashbackAmount,
        @WebParam(partName = "donationAmount", name = "donationAmount", targetNamespace = "")
        String donationAmount,
        @WebParam(partName = "userTipAmount", name = "userTipAmount", targetNamespace = "")
        String userTipAmount,
        @WebParam(partName = "surchargeAmount", name = "surchargeAmount", targetNamespace = "")
        String surchargeAmount,
        @WebParam(partName = "kernelSoftwareVersion", name = "kernelSoftwareVersion", targetNamespace = "")
        String kernelSoftwareVersion,
        @WebParam(partName = "tlvData", name = "tlvData", targetNamespace = "")
        String tlvData,
        @WebParam(partName = "transactionType", name = "transactionType", targetNamespace = "")
        String transactionType
    );

    // The base swiped-card operation, with 10 parts ending in entryMode. preAuthorization has the
    // same parts minus forceDuplicate. level2Sale adds customerCode, poNumber and taxAmount after
    // trackData. forceDuplicate is a String, not a boolean, so whatever textual value the service
    // expects must be supplied verbatim; a null is passed through without any local default.
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "Sale")
    public CreditResponse4 sale(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "invoiceNumber", name = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(partName = "amount", name = "amount", targetNamespace = "")
        String amount,
        @WebParam(partName = "trackData", name = "trackData", targetNamespace = "")
        String trackData,
        @WebParam(partName = "forceDuplicate", name = "forceDuplicate", targetNamespace = "")
        String forceDuplicate,
        @WebParam(partName = "registerNumber", name = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(partName = "merchantTransactionId", name = "merchantTransactionId", targetNamespace = "")
        String merchantTransactionId,
        @WebParam(partName = "entryMode", name = "entryMode", targetNamespace = "")
        String entryMode
    );

    // Sends only the three merchant parts, a token and tipAmount, returning CreditResponse4.
    // Unlike void, refund and postAuthorization, it has no registerNumber or merchantTransactionId
    // parts. A tip adjustment through this method therefore cannot carry those identifiers, and
    // adding them would require the service to accept the new parts as well.
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "ApplyTip")
    public CreditResponse4 applyTip(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "token", name = "token", targetNamespace = "")
        String token,
        @WebParam(partName = "tipAmount", name = "tipAmount", targetNamespace = "")
        String tipAmount
    );

    // References the card by token and supplies the amount as overrideAmount rather than amount.
    // In BARE style the part name is on the wire, so the two names are not interchangeable. It
    // also resends expirationDate and the two AVS fields, and includes invoiceNumber,
    // registerNumber and merchantTransactionId. It has no forceDuplicate, cardSecurityCode or
    // entryMode parts.
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "RepeatSale")
    public CreditResponse4 repeatSale(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "invoiceNumber", name = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(partName = "token", name = "token", targetNamespace = "")
        String token,
        @WebParam(partName = "overrideAmount", name = "overrideAmount", targetNamespace = "")
        String overrideAmount,
        @WebParam(partName = "expirationDate", name = "expirationDate", targetNamespace = "")
        String expirationDate,
        @WebParam(partName = "avsStreetAddress", name = "avsStreetAddress", targetNamespace = "")
        String avsStreetAddress,
        @WebParam(partName = "avsStreetZipCode", name = "avsStreetZipCode", targetNamespace = "")
        String avsStreetZipCode,
        @WebParam(partName = "registerNumber", name = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(partName = "merchantTransactionId", name = "merchantTransactionId", targetNamespace = "")
        String merchantTransactionId
    );

    // Takes the same 13 keyed-card parts as saleKeyed in the same order, minus forceDuplicate. Any
    // code that builds saleKeyed arguments must drop that value here, not just pass null.
    // Otherwise registerNumber and merchantTransactionId shift into the wrong positions, and the
    // call still compiles.
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "PreAuthorizationKeyed")
    public CreditResponse4 preAuthorizationKeyed(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "invoiceNumber", name = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(partName = "amount", name = "amount", targetNamespace = "")
        String amount,
        @WebParam(partName = "cardNumber", name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(partName = "expirationDate", name = "expirationDate", targetNamespace = "")
        String expirationDate,
        @WebParam(partName = "cardholder", name = "cardholder", targetNamespace = "")
        String cardholder,
        @WebParam(partName = "avsStreetAddress", name = "avsStreetAddress", targetNamespace = "")
        String avsStreetAddress,
        @WebParam(partName = "avsStreetZipCode", name = "avsStreetZipCode", targetNamespace = "")
        String avsStreetZipCode,
        @WebParam(partName = "cardSecurityCode", name = "cardSecurityCode", targetNamespace = "")
        String cardSecurityCode,
        @WebParam(partName = "registerNumber", name = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(partName = "merchantTransactionId", name = "merchantTransactionId", targetNamespace = "")
        String merchantTransactionId
    );

    // One of three boarding operations that take merchantDefinedToken and return
    // VaultBoardingResponse. This one reads the card from trackData plus the two AVS fields.
    // vaultBoardCreditKeyed uses keyed card fields, and vaultBoardCreditByReference uses a
    // referenceNumber. None of the three takes an amount, invoiceNumber or registerNumber.
    @WebResult(name = "VaultBoardingResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "VaultBoardCredit")
    public VaultBoardingResponse vaultBoardCredit(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "merchantDefinedToken", name = "merchantDefinedToken", targetNamespace = "")
        String merchantDefinedToken,
        @WebParam(partName = "trackData", name = "trackData", targetNamespace = "")
        String trackData,
        @WebParam(partName = "avsStreetAddress", name = "avsStreetAddress", targetNamespace = "")
        String avsStreetAddress,
        @WebParam(partName = "avsStreetZipCode", name = "avsStreetZipCode", targetNamespace = "")
        String avsStreetZipCode
    );

    // Here amount comes after token. In most other operations the amount precedes the card source:
    // in sale it precedes trackData, and in saleVault it precedes vaultToken. Because both are
    // Strings, a call written by copying a sale call will compile with the two values swapped, so
    // argument order at each call site has to be checked against this declaration.
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "PostAuthorization")
    public CreditResponse4 postAuthorization(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "invoiceNumber", name = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(partName = "token", name = "token", targetNamespace = "")
        String token,
        @WebParam(partName = "amount", name = "amount", targetNamespace = "")
        String amount,
        @WebParam(partName = "registerNumber", name = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(partName = "merchantTransactionId", name = "merchantTransactionId", targetNamespace = "")
        String merchantTransactionId
    );

    // Its parts mirror postAuthorization (credentials, invoiceNumber, token, then an amount,
    // registerNumber, merchantTransactionId). The difference is that the amount is named
    // overrideAmount, as in repeatSale. A single request builder shared with postAuthorization
    // would therefore emit the wrong part name, since BARE style sends the partName as the element
    // name.
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "Refund")
    public CreditResponse4 refund(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "invoiceNumber", name = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(partName = "token", name = "token", targetNamespace = "")
        String token,
        @WebParam(partName = "overrideAmount", name = "overrideAmount", targetNamespace = "")
        String overrideAmount,
        @WebParam(partName = "registerNumber", name = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(partName = "merchantTransactionId", name = "merchantTransactionId", targetNamespace = "")
        String merchantTransactionId
    );

    // Takes an authorizationCode plus cardNumber, expirationDate and cardholder, and returns
    // CreditResponse4. Compared with saleKeyed it has no cardSecurityCode, AVS, forceDuplicate or
    // entryMode parts. authorizationCode sits between invoiceNumber and amount, an adjacent String
    // slot where a swap would go unnoticed at compile time.
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "ForceSale")
    public CreditResponse4 forceSale(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "invoiceNumber", name = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(partName = "authorizationCode", name = "authorizationCode", targetNamespace = "")
        String authorizationCode,
        @WebParam(partName = "amount", name = "amount", targetNamespace = "")
        String amount,
        @WebParam(partName = "cardNumber", name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(partName = "expirationDate", name = "expirationDate", targetNamespace = "")
        String expirationDate,
        @WebParam(partName = "cardholder", name = "cardholder", targetNamespace = "")
        String cardholder,
        @WebParam(partName = "registerNumber", name = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(partName = "merchantTransactionId", name = "merchantTransactionId", targetNamespace = "")
        String merchantTransactionId
    );

    // The largest keyed operation, with 17 parts: saleKeyed's 14 plus customerCode, poNumber and
    // taxAmount, placed after cardSecurityCode and before forceDuplicate. It returns
    // CreditLevel2Response4, like level2Sale and level2SaleVault. All three Level 2 variants share
    // the order customerCode, poNumber, taxAmount, forceDuplicate.
    @WebResult(name = "CreditLevel2Response4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "Level2SaleKeyed")
    public CreditLevel2Response4 level2SaleKeyed(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "invoiceNumber", name = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(partName = "amount", name = "amount", targetNamespace = "")
        String amount,
        @WebParam(partName = "cardNumber", name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(partName = "expirationDate", name = "expirationDate", targetNamespace = "")
        String expirationDate,
        @WebParam(partName = "cardholder", name = "cardholder", targetNamespace = "")
        String cardholder,
        @WebParam(partName = "avsStreetAddress", name = "avsStreetAddress", targetNamespace = "")
        String avsStreetAddress,
        @WebParam(partName = "avsStreetZipCode", name = "avsStreetZipCode", targetNamespace = "")
        String avsStreetZipCode,
        @WebParam(partName = "cardSecurityCode", name = "cardSecurityCode", targetNamespace = "")
        String cardSecurityCode,
        @WebParam(partName = "customerCode", name = "customerCode", targetNamespace = "")
        String customerCode,
        @WebParam(partName = "poNumber", name = "poNumber", targetNamespace = "")
        String poNumber,
        @WebParam(partName = "taxAmount", name = "taxAmount", targetNamespace = "")
        String taxAmount,
        @WebParam(partName = "forceDuplicate", name = "forceDuplicate", targetNamespace = "")
        String forceDuplicate,
        @WebParam(partName = "registerNumber", name = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(partName = "merchantTransactionId", name = "merchantTransactionId", targetNamespace = "")
        String merchantTransactionId
    );

    // Boards a card identified by referenceNumber instead of card data, keyed to
    // merchantDefinedToken, and returns VaultBoardingResponse. It has five parts, the fewest of
    // the boarding operations, with no AVS fields. This interface does not check referenceNumber;
    // only the remote service can reject it.
    @WebResult(name = "VaultBoardingResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "VaultBoardCreditByReference")
    public VaultBoardingResponse vaultBoardCreditByReference(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "merchantDefinedToken", name = "merchantDefinedToken", targetNamespace = "")
        String merchantDefinedToken,
        @WebParam(partName = "referenceNumber", name = "referenceNumber", targetNamespace = "")
        String referenceNumber
    );

    // Looks up payment information by vaultToken alone after the merchant parts. It is the only
    // operation in this interface that returns VaultPaymentInfoResponse. vaultDeleteToken takes
    // exactly the same four parameters, so an argument list built for one fits the other without
    // compile errors.
    @WebResult(name = "VaultPaymentInfoResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "VaultFindPaymentInfo")
    public VaultPaymentInfoResponse vaultFindPaymentInfo(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "vaultToken", name = "vaultToken", targetNamespace = "")
        String vaultToken
    );

    // The only operation with nothing beyond merchantName, merchantSiteId and merchantKey, so what
    // it acts on is determined entirely by those three values. It returns BatchResponse4, a type
    // no other method here uses.
    @WebResult(name = "BatchResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "SettleBatch")
    public BatchResponse4 settleBatch(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey
    );

    // Has 12 parts: saleVault's nine, with customerCode, poNumber and taxAmount inserted after
    // vaultToken. It returns CreditLevel2Response4. As in the other Level 2 calls, taxAmount and
    // amount are independent Strings, and no consistency between them is checked here.
    @WebResult(name = "CreditLevel2Response4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "Level2SaleVault")
    public CreditLevel2Response4 level2SaleVault(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "invoiceNumber", name = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(partName = "amount", name = "amount", targetNamespace = "")
        String amount,
        @WebParam(partName = "vaultToken", name = "vaultToken", targetNamespace = "")
        String vaultToken,
        @WebParam(partName = "customerCode", name = "customerCode", targetNamespace = "")
        String customerCode,
        @WebParam(partName = "poNumber", name = "poNumber", targetNamespace = "")
        String poNumber,
        @WebParam(partName = "taxAmount", name = "taxAmount", targetNamespace = "")
        String taxAmount,
        @WebParam(partName = "forceDuplicate", name = "forceDuplicate", targetNamespace = "")
        String forceDuplicate,
        @WebParam(partName = "registerNumber", name = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(partName = "merchantTransactionId", name = "merchantTransactionId", targetNamespace = "")
        String merchantTransactionId
    );

    // Boards a keyed card under merchantDefinedToken using cardNumber, expirationDate, cardholder
    // and both AVS fields, then returns VaultBoardingResponse. Unlike saleKeyed it has no
    // cardSecurityCode part, so that value cannot be sent through this method.
    @WebResult(name = "VaultBoardingResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "VaultBoardCreditKeyed")
    public VaultBoardingResponse vaultBoardCreditKeyed(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "merchantDefinedToken", name = "merchantDefinedToken", targetNamespace = "")
        String merchantDefinedToken,
        @WebParam(partName = "cardNumber", name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(partName = "expirationDate", name = "expirationDate", targetNamespace = "")
        String expirationDate,
        @WebParam(partName = "cardholder", name = "cardholder", targetNamespace = "")
        String cardholder,
        @WebParam(partName = "avsStreetAddress", name = "avsStreetAddress", targetNamespace = "")
        String avsStreetAddress,
        @WebParam(partName = "avsStreetZipCode", name = "avsStreetZipCode", targetNamespace = "")
        String avsStreetZipCode
    );

    // The swiped-card preauthorization, with nine parts: sale's list without forceDuplicate, still
    // ending in entryMode. It returns CreditResponse4, so its result is read through the same type
    // as a sale.
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "PreAuthorization")
    public CreditResponse4 preAuthorization(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "invoiceNumber", name = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(partName = "amount", name = "amount", targetNamespace = "")
        String amount,
        @WebParam(partName = "trackData", name = "trackData", targetNamespace = "")
        String trackData,
        @WebParam(partName = "registerNumber", name = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(partName = "merchantTransactionId", name = "merchantTransactionId", targetNamespace = "")
        String merchantTransactionId,
        @WebParam(partName = "entryMode", name = "entryMode", targetNamespace = "")
        String entryMode
    );

    // Charges the card referenced by vaultToken, in nine parts. preAuthorizationVault is this list
    // without forceDuplicate, and level2SaleVault adds three Level 2 fields after vaultToken. Like
    // sale, it accepts forceDuplicate as free text.
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "SaleVault")
    public CreditResponse4 saleVault(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "invoiceNumber", name = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(partName = "amount", name = "amount", targetNamespace = "")
        String amount,
        @WebParam(partName = "vaultToken", name = "vaultToken", targetNamespace = "")
        String vaultToken,
        @WebParam(partName = "forceDuplicate", name = "forceDuplicate", targetNamespace = "")
        String forceDuplicate,
        @WebParam(partName = "registerNumber", name = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(partName = "merchantTransactionId", name = "merchantTransactionId", targetNamespace = "")
        String merchantTransactionId
    );

    // Has 12 parts and ends at registerNumber, with no merchantTransactionId or entryMode, unlike
    // sale. surchargeAmount comes before cashbackAmount, the reverse of their order in
    // emvAuthorize and emvComplete. Code that fills both kinds of request from one set of values
    // must place these two carefully. It returns CreditResponse4, not a dedicated debit type.
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "DebitSale")
    public CreditResponse4 debitSale(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "invoiceNumber", name = "invoiceNumber", targetNamespace = "")
        String invoiceNumber,
        @WebParam(partName = "amount", name = "amount", targetNamespace = "")
        String amount,
        @WebParam(partName = "trackData", name = "trackData", targetNamespace = "")
        String trackData,
        @WebParam(partName = "pinBlock", name = "pinBlock", targetNamespace = "")
        String pinBlock,
        @WebParam(partName = "pinKsn", name = "pinKsn", targetNamespace = "")
        String pinKsn,
        @WebParam(partName = "surchargeAmount", name = "surchargeAmount", targetNamespace = "")
        String surchargeAmount,
        @WebParam(partName = "cashbackAmount", name = "cashbackAmount", targetNamespace = "")
        String cashbackAmount,
        @WebParam(partName = "forceDuplicate", name = "forceDuplicate", targetNamespace = "")
        String forceDuplicate,
        @WebParam(partName = "registerNumber", name = "registerNumber", targetNamespace = "")
        String registerNumber
    );

    // Has the same six parameters, in the same order, as _void, and returns the same
    // CreditResponse4. The only thing selecting a preauthorization void over a general void is the
    // operation name. Choosing the right method is therefore the caller's responsibility, with no
    // type check to help.
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "VoidPreAuthorization")
    public CreditResponse4 voidPreAuthorization(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "token", name = "token", targetNamespace = "")
        String token,
        @WebParam(partName = "registerNumber", name = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(partName = "merchantTransactionId", name = "merchantTransactionId", targetNamespace = "")
        String merchantTransactionId
    );

    // Removes a vault entry by vaultToken and returns VaultBoardingResponse, the same type the
    // three boarding operations return. Callers therefore read deletion and boarding outcomes
    // through one response class. Its parameter list matches vaultFindPaymentInfo exactly.
    @WebResult(name = "VaultBoardingResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "VaultDeleteToken")
    public VaultBoardingResponse vaultDeleteToken(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "vaultToken", name = "vaultToken", targetNamespace = "")
        String vaultToken
    );

    // Shares all five parameters and the SignatureResponse4 result with captureSignatureVector,
    // differing only in the operation name. imageData is a String here too, so a TIFF image must
    // be converted to text by the caller. Nothing in this interface verifies that the content
    // matches the operation chosen.
    @WebResult(name = "SignatureResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", partName = "Body")
    @WebMethod(operationName = "CaptureSignatureTiff")
    public SignatureResponse4 captureSignatureTiff(
        @WebParam(partName = "merchantName", name = "merchantName", targetNamespace = "")
        String merchantName,
        @WebParam(partName = "merchantSiteId", name = "merchantSiteId", targetNamespace = "")
        String merchantSiteId,
        @WebParam(partName = "merchantKey", name = "merchantKey", targetNamespace = "")
        String merchantKey,
        @WebParam(partName = "token", name = "token", targetNamespace = "")
        String token,
        @WebParam(partName = "imageData", name = "imageData", targetNamespace = "")
        String imageData
    );
}
