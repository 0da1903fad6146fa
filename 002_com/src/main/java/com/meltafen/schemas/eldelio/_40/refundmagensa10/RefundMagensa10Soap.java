/*
 * Declares the SOAP client contract for three refund operations, each of which sends only string
 * arguments and gets back a CreditResponse4. JAX-WS binds each method in document/literal wrapped
 * style: the arguments are copied into the request wrapper class named in @RequestWrapper, which
 * is marshalled as one root element whose children follow that class's propOrder. The reply is
 * unmarshalled into the @ResponseWrapper class, and its single result field is returned. Every
 * operation starts with the same five merchant and amount arguments.
 */
package com.meltafen.schemas.eldelio._40.refundmagensa10;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/", name = "RefundMagensa10Soap")
@XmlSeeAlso({ObjectFactory.class})
public interface RefundMagensa10Soap {

    // Sends 14 strings: the common merchant, invoice and amount values, then three encrypted track
    // strings with ksn, magnePrintData, magnePrintStatus, registerNumber, merchantTransactionId
    // and entryMode. The action value is sent as the SOAPAction, and the argument order must match
    // the RefundSale propOrder, because JAX-WS maps the arguments to wrapper fields by name and
    // the schema fixes the order of the elements. Every element has minOccurs 0, so a null
    // argument is left out rather than sent empty. Amount is a plain string, and nothing here
    // checks its format.
    @WebMethod(operationName = "RefundSale", action = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/RefundSale")
    @WebResult(name = "RefundSaleResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
    @RequestWrapper(localName = "RefundSale", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/", className = "com.meltafen.schemas.eldelio._40.refundmagensa10.RefundSale")
    @ResponseWrapper(localName = "RefundSaleResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/", className = "com.meltafen.schemas.eldelio._40.refundmagensa10.RefundSaleResponse")
    public CreditResponse4 refundSale(

        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String amount,
        @WebParam(name = "encryptedTrack1", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String encryptedTrack1,
        @WebParam(name = "encryptedTrack2", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String encryptedTrack2,
        @WebParam(name = "encryptedTrack3", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String encryptedTrack3,
        @WebParam(name = "ksn", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String ksn,
        @WebParam(name = "magnePrintData", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String magnePrintData,
        @WebParam(name = "magnePrintStatus", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String magnePrintStatus,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String merchantTransactionId,
        @WebParam(name = "entryMode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String entryMode
    );

    // Takes 16 strings. It shares the three encrypted tracks and ksn with refundSale but replaces
    // the two magnePrint values and entryMode with cardholder, the two avs values,
    // cardSecurityCode and forceDuplicate. The result comes from RefundSaleKeyedEncryptedResponse.
    // forceDuplicate is typed as a string, not a boolean, so the caller chooses its literal text.
    // Renaming any @WebParam without changing the matching wrapper field would break the mapping.
    @WebMethod(operationName = "RefundSaleKeyedEncrypted", action = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/RefundSaleKeyedEncrypted")
    @WebResult(name = "RefundSaleKeyedEncryptedResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
    @RequestWrapper(localName = "RefundSaleKeyedEncrypted", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/", className = "com.meltafen.schemas.eldelio._40.refundmagensa10.RefundSaleKeyedEncrypted")
    @ResponseWrapper(localName = "RefundSaleKeyedEncryptedResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/", className = "com.meltafen.schemas.eldelio._40.refundmagensa10.RefundSaleKeyedEncryptedResponse")
    public CreditResponse4 refundSaleKeyedEncrypted(

        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String amount,
        @WebParam(name = "encryptedTrack1", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String encryptedTrack1,
        @WebParam(name = "encryptedTrack2", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String encryptedTrack2,
        @WebParam(name = "encryptedTrack3", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String encryptedTrack3,
        @WebParam(name = "ksn", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String ksn,
        @WebParam(name = "cardholder", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String cardholder,
        @WebParam(name = "avsStreetAddress", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String avsStreetAddress,
        @WebParam(name = "avsStreetZipCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String avsStreetZipCode,
        @WebParam(name = "cardSecurityCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String cardSecurityCode,
        @WebParam(name = "forceDuplicate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String forceDuplicate,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String merchantTransactionId
    );

    // Takes 10 strings and sends cardNumber and expirationDate in the clear instead of encrypted
    // tracks, with cardholder, registerNumber and merchantTransactionId after them. Its result is
    // read from RefundSaleKeyedResponse.
    @WebMethod(operationName = "RefundSaleKeyed", action = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/RefundSaleKeyed")
    @WebResult(name = "RefundSaleKeyedResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
    @RequestWrapper(localName = "RefundSaleKeyed", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/", className = "com.meltafen.schemas.eldelio._40.refundmagensa10.RefundSaleKeyed")
    @ResponseWrapper(localName = "RefundSaleKeyedResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/", className = "com.meltafen.schemas.eldelio._40.refundmagensa10.RefundSaleKeyedResponse")
    public CreditResponse4 refundSaleKeyed(

        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String merchantKey,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String invoiceNumber,
        @WebParam(name = "amount", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String amount,
        @WebParam(name = "cardNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String cardNumber,
        @WebParam(name = "expirationDate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String expirationDate,
        @WebParam(name = "cardholder", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String cardholder,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String registerNumber,
        @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
        java.lang.String merchantTransactionId
    );
}
