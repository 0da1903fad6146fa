/*
 * Declares the JAX-WS client interface for the HttpPost port of the RefundMagensa10 service, with
 * three refund operations: card-swipe data, keyed card number, and keyed encrypted tracks.
 * RefundMagensa10.getRefundMagensa10HttpPost passes this interface and the RefundMagensa10HttpPost
 * QName to Service.getPort, and the runtime returns a proxy that implements it. Every call sends
 * only string parameters and reads back the reply element named CreditResponse4 as that class.
 * Values that CreditResponse4 holds as int, such as entryMode, travel here as strings. The
 * interface has no state of its own, so the three operations can be called in any order.
 */
package com.meltafen.schemas.eldelio._40.refundmagensa10;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "RefundMagensa10HttpPost", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/")
@XmlSeeAlso({
    // Listing ObjectFactory adds its classes to the JAXB context built for this proxy, including
    // the @XmlElementDecl method createCreditResponse4(CreditResponse4). That method maps the
    // CreditResponse4 QName in the service namespace to the CreditResponse4 class, which lets a
    // reply element of that name be read into the return type of all three operations. The other
    // factory methods bring the request and response wrapper classes into the same context. If
    // this entry were removed, that element-to-class mapping would be missing from the context,
    // and reading replies would depend on the runtime finding the binding some other way.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RefundMagensa10HttpPost {


    /**
     * 
     * @param encryptedTrack1
     * @param merchantName
     * @param encryptedTrack3
     * @param ksn
     * @param encryptedTrack2
     * @param magnePrintData
     * @param merchantSiteId
     * @param merchantKey
     * @param magnePrintStatus
     * @param registerNumber
     * @param merchantTransactionId
     * @param amount
     * @param entryMode
     * @param invoiceNumber
     * @return
     *     returns com.meltafen.schemas.eldelio._40.refundmagensa10.CreditResponse4
     */
    @WebMethod(operationName = "RefundSale")
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/", partName = "Body")
    public CreditResponse4 refundSale(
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
        @WebParam(name = "encryptedTrack1", partName = "encryptedTrack1", targetNamespace = "")
        String encryptedTrack1,
        @WebParam(name = "encryptedTrack2", partName = "encryptedTrack2", targetNamespace = "")
        String encryptedTrack2,
        @WebParam(name = "encryptedTrack3", partName = "encryptedTrack3", targetNamespace = "")
        String encryptedTrack3,
        @WebParam(name = "ksn", partName = "ksn", targetNamespace = "")
        String ksn,
        @WebParam(name = "magnePrintData", partName = "magnePrintData", targetNamespace = "")
        String magnePrintData,
        @WebParam(name = "magnePrintStatus", partName = "magnePrintStatus", targetNamespace = "")
        String magnePrintStatus,
        @WebParam(name = "registerNumber", partName = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", partName = "merchantTransactionId", targetNamespace = "")
        String merchantTransactionId,
        @WebParam(name = "entryMode", partName = "entryMode", targetNamespace = "")
        String entryMode);

    /**
     * 
     * @param invoiceNumber
     * @param merchantName
     * @param amount
     * @param merchantSiteId
     * @param merchantKey
     * @param registerNumber
     * @param cardNumber
     * @param merchantTransactionId
     * @param expirationDate
     * @param cardholder
     * @return
     *     returns com.meltafen.schemas.eldelio._40.refundmagensa10.CreditResponse4
     */
    @WebMethod(operationName = "RefundSaleKeyed")
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/", partName = "Body")
    public CreditResponse4 refundSaleKeyed(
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
        @WebParam(name = "registerNumber", partName = "registerNumber", targetNamespace = "")
        String registerNumber,
        @WebParam(name = "merchantTransactionId", partName = "merchantTransactionId", targetNamespace = "")
        String merchantTransactionId);

    /**
     * 
     * @param encryptedTrack1
     * @param merchantName
     * @param encryptedTrack3
     * @param ksn
     * @param cardSecurityCode
     * @param forceDuplicate
     * @param encryptedTrack2
     * @param merchantSiteId
     * @param merchantKey
     * @param avsStreetAddress
     * @param registerNumber
     * @param merchantTransactionId
     * @param cardholder
     * @param amount
     * @param avsStreetZipCode
     * @param invoiceNumber
     * @return
     *     returns com.meltafen.schemas.eldelio._40.refundmagensa10.CreditResponse4
     */
    @WebMethod(operationName = "RefundSaleKeyedEncrypted")
    @WebResult(name = "CreditResponse4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/", partName = "Body")
    public CreditResponse4 refundSaleKeyedEncrypted(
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
        @WebParam(name = "encryptedTrack1", partName = "encryptedTrack1", targetNamespace = "")
        String encryptedTrack1,
        @WebParam(name = "encryptedTrack2", partName = "encryptedTrack2", targetNamespace = "")
        String encryptedTrack2,
        @WebParam(name = "encryptedTrack3", partName = "encryptedTrack3", targetNamespace = "")
        String encryptedTrack3,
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

}
