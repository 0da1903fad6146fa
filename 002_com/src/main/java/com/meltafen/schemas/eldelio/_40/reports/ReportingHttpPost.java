/*
 * Declares the client contract for the six report operations reached through the Reporting
 * service's ReportingHttpPost port, whose proxy comes from Reporting.getReportingHttpPost. JAX-WS
 * turns each method call into one request and maps the reply onto the annotated return type. Every
 * argument is a String, including the dates and the card type, so callers must format those values
 * themselves before the call. Three operations return ArrayOfTransactionReference4, two return
 * ArrayOfTransactionSummary4, and one returns DetailedTransactionReference4.
 */
package com.meltafen.schemas.eldelio._40.reports;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/", name = "ReportingHttpPost")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ReportingHttpPost {


    /**
     *
     * @param merchantName
     * @param merchantSiteId
     * @param merchantKey
     * @param startDate
     * @param endDate
     * @param invoiceNumber
     * @param registerNumber
     * @param authorizationCode
     * @return
     */
    @WebMethod(operationName = "TransactionsByDate")
    @WebResult(name = "ArrayOfTransactionReference4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/", partName = "Body")
    ArrayOfTransactionReference4 transactionsByDate(
        @WebParam(name = "merchantName", targetNamespace = "", partName = "merchantName")
            String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "", partName = "merchantSiteId")
            String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "", partName = "merchantKey")
            String merchantKey,
        @WebParam(name = "startDate", targetNamespace = "", partName = "startDate")
            String startDate,
        @WebParam(name = "endDate", targetNamespace = "", partName = "endDate")
            String endDate,
        @WebParam(name = "invoiceNumber", targetNamespace = "", partName = "invoiceNumber")
            String invoiceNumber,
        @WebParam(name = "registerNumber", targetNamespace = "", partName = "registerNumber")
            String registerNumber,
        @WebParam(name = "authorizationCode", targetNamespace = "", partName = "authorizationCode")
            String authorizationCode);

    /**
     *
     * @param merchantName
     * @param merchantSiteId
     * @param merchantKey
     * @param cardHolderFilter
     * @param cardType
     * @return
     */
    @WebMethod(operationName = "CurrentBatchSummary")
    @WebResult(name = "ArrayOfTransactionSummary4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/", partName = "Body")
    ArrayOfTransactionSummary4 currentBatchSummary(
        @WebParam(name = "merchantName", targetNamespace = "", partName = "merchantName")
            String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "", partName = "merchantSiteId")
            String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "", partName = "merchantKey")
            String merchantKey,
        @WebParam(name = "cardholderFilter", targetNamespace = "", partName = "cardholderFilter")
            String cardHolderFilter,
        @WebParam(name = "cardType", targetNamespace = "", partName = "cardType")
            String cardType);

    /**
     *
     * @param merchantName
     * @param merchantSiteId
     * @param merchantKey
     * @param startDate
     * @param endDate
     * @param cardHolderFilter
     * @param cardType
     * @return
     */
    @WebMethod(operationName = "SummaryByDate")
    @WebResult(name = "ArrayOfTransactionSummary4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/", partName = "Body")
    ArrayOfTransactionSummary4 summaryByDate(
        @WebParam(name = "merchantName", targetNamespace = "", partName = "merchantName")
            String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "", partName = "merchantSiteId")
            String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "", partName = "merchantKey")
            String merchantKey,
        @WebParam(name = "startDate", targetNamespace = "", partName = "startDate")
            String startDate,
        @WebParam(name = "endDate", targetNamespace = "", partName = "endDate")
            String endDate,
        @WebParam(name = "cardHolderFilter", targetNamespace = "", partName = "cardHolderFilter")
            String cardHolderFilter,
        @WebParam(name = "cardType", targetNamespace = "", partName = "cardType")
            String cardType);

    /**
     *
     * @param merchantName
     * @param merchantSiteId
     * @param merchantKey
     * @param token
     * @return
     */
    @WebMethod(operationName = "TransactionsByReference")
    @WebResult(name = "ArrayOfTransactionReference4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/", partName = "Body")
    ArrayOfTransactionReference4 transactionsByReference(
        @WebParam(name = "merchantName", targetNamespace = "", partName = "merchantName")
            String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "", partName = "merchantSiteId")
            String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "", partName = "merchantKey")
            String merchantKey,
        @WebParam(name = "token", targetNamespace = "", partName = "token")
            String token);

    /**
     *
     * @param merchantName
     * @param merchantSiteId
     * @param merchantKey
     * @param token
     * @return
     */
    @WebMethod(operationName = "DetailedTransactionByReference")
    @WebResult(name = "DetailedTransactionReference4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/", partName = "Body")
    DetailedTransactionReference4 detailedTransactionByReference(
        @WebParam(name = "merchantName", targetNamespace = "", partName = "merchantName")
            String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "", partName = "merchantSiteId")
            String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "", partName = "merchantKey")
            String merchantKey,
        @WebParam(name = "token", targetNamespace = "", partName = "token")
            String token);

    /**
     *
     * @param merchantName
     * @param merchantSiteId
     * @param merchantKey
     * @return
     */
    @WebMethod(operationName = "CurrentBatchTransactions")
    @WebResult(name = "ArrayOfTransactionReference4", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/", partName = "Body")
    ArrayOfTransactionReference4 currentBatchTransactions(
        @WebParam(name = "merchantName", targetNamespace = "", partName = "merchantName")
            String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "", partName = "merchantSiteId")
            String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "", partName = "merchantKey")
            String merchantKey);

}
