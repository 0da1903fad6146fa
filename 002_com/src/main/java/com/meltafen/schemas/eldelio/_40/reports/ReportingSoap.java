/*
 * Declares the SOAP client contract for the same six report operations, serving both the
 * ReportingSoap and ReportingSoap12 ports, since Reporting returns this interface from
 * getReportingSoap and getReportingSoap12. With no SOAPBinding annotation, JAX-WS uses
 * document/literal wrapped style: a call's arguments are packed into the @RequestWrapper class,
 * such as SummaryByDate, whose propOrder lists its fields in the method's parameter order. The
 * reply is read from the @ResponseWrapper class, such as SummaryByDateResponse, whose
 * SummaryByDateResult element matches the @WebResult name. Each operation sends a SOAPAction made
 * of the namespace followed by the operation name.
 */
package com.meltafen.schemas.eldelio._40.reports;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import javax.xml.datatype.XMLGregorianCalendar;

@WebService(targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/", name = "ReportingSoap")
@XmlSeeAlso({
                // ObjectFactory is listed so that the JAXB context built for this interface's
                // proxy also binds that class, alongside the wrapper and result types reached from
                // the method signatures and wrapper annotations.
                ObjectFactory.class
})
public interface ReportingSoap
{


    /**
     *
     * @param merchantName
     * @param cardholderFilter
     * @param merchantSiteId
     * @param merchantKey
     * @param cardType
     * @return
     *     returns com.meltafen.schemas.eldelio._40.reports.ArrayOfTransactionSummary4
     */
    @WebMethod(operationName = "CurrentBatchSummary", action = "http://schemas.meltafen.com/eldelio/40/Reports/CurrentBatchSummary")
    @WebResult(name = "CurrentBatchSummaryResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
    @RequestWrapper(localName = "CurrentBatchSummary", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/", className = "com.meltafen.schemas.eldelio._40.reports.CurrentBatchSummary")
    @ResponseWrapper(localName = "CurrentBatchSummaryResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/", className = "com.meltafen.schemas.eldelio._40.reports.CurrentBatchSummaryResponse")
    public ArrayOfTransactionSummary4 currentBatchSummary(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String merchantKey,
        @WebParam(name = "cardholderFilter", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String cardholderFilter,
        @WebParam(name = "cardType", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        int cardType);

    /**
     *
     * @param merchantName
     * @param merchantSiteId
     * @param merchantKey
     * @param authorizationCode
     * @param registerNumber
     * @param invoiceNumber
     * @param endDate
     * @param startDate
     * @return
     *     returns com.meltafen.schemas.eldelio._40.reports.ArrayOfTransactionReference4
     */
    @WebMethod(operationName = "TransactionsByDate", action = "http://schemas.meltafen.com/eldelio/40/Reports/TransactionsByDate")
    @WebResult(name = "TransactionsByDateResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
    @RequestWrapper(localName = "TransactionsByDate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/", className = "com.meltafen.schemas.eldelio._40.reports.TransactionsByDate")
    @ResponseWrapper(localName = "TransactionsByDateResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/", className = "com.meltafen.schemas.eldelio._40.reports.TransactionsByDateResponse")
    public ArrayOfTransactionReference4 transactionsByDate(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String merchantKey,
        @WebParam(name = "startDate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        XMLGregorianCalendar endDate,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String invoiceNumber,
        @WebParam(name = "registerNumber", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String registerNumber,
        @WebParam(name = "authorizationCode", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String authorizationCode);

    /**
     *
     * @param merchantName
     * @param merchantSiteId
     * @param merchantKey
     * @param cardHolderFilter
     * @param endDate
     * @param startDate
     * @param cardType
     * @return
     *     returns com.meltafen.schemas.eldelio._40.reports.ArrayOfTransactionSummary4
     */
    @WebMethod(operationName = "SummaryByDate", action = "http://schemas.meltafen.com/eldelio/40/Reports/SummaryByDate")
    @WebResult(name = "SummaryByDateResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
    @RequestWrapper(localName = "SummaryByDate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/", className = "com.meltafen.schemas.eldelio._40.reports.SummaryByDate")
    @ResponseWrapper(localName = "SummaryByDateResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/", className = "com.meltafen.schemas.eldelio._40.reports.SummaryByDateResponse")
    public ArrayOfTransactionSummary4 summaryByDate(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String merchantKey,
        @WebParam(name = "startDate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String startDate,
        @WebParam(name = "endDate", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String endDate,
        @WebParam(name = "cardHolderFilter", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String cardHolderFilter,
        @WebParam(name = "cardType", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        int cardType);

    /**
     *
     * @param merchantName
     * @param merchantSiteId
     * @param merchantKey
     * @param token
     * @return
     *     returns com.meltafen.schemas.eldelio._40.reports.ArrayOfTransactionReference4
     */
    @WebMethod(operationName = "TransactionsByReference", action = "http://schemas.meltafen.com/eldelio/40/Reports/TransactionsByReference")
    @WebResult(name = "TransactionsByReferenceResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
    @RequestWrapper(localName = "TransactionsByReference", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/", className = "com.meltafen.schemas.eldelio._40.reports.TransactionsByReference")
    @ResponseWrapper(localName = "TransactionsByReferenceResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/", className = "com.meltafen.schemas.eldelio._40.reports.TransactionsByReferenceResponse")
    public ArrayOfTransactionReference4 transactionsByReference(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String merchantKey,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String token);

    /**
     *
     * @param merchantName
     * @param merchantSiteId
     * @param merchantKey
     * @param token
     * @return
     *     returns com.meltafen.schemas.eldelio._40.reports.DetailedTransactionReference4
     */
    @WebMethod(operationName = "DetailedTransactionByReference", action = "http://schemas.meltafen.com/eldelio/40/Reports/DetailedTransactionByReference")
    @WebResult(name = "DetailedTransactionByReferenceResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
    @RequestWrapper(localName = "DetailedTransactionByReference", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/", className = "com.meltafen.schemas.eldelio._40.reports.DetailedTransactionByReference")
    @ResponseWrapper(localName = "DetailedTransactionByReferenceResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/", className = "com.meltafen.schemas.eldelio._40.reports.DetailedTransactionByReferenceResponse")
    public DetailedTransactionReference4 detailedTransactionByReference(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String merchantKey,
        @WebParam(name = "token", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String token);

    /**
     *
     * @param merchantName
     * @param merchantSiteId
     * @param merchantKey
     * @return
     *     returns com.meltafen.schemas.eldelio._40.reports.ArrayOfTransactionReference4
     */
    @WebMethod(operationName = "CurrentBatchTransactions", action = "http://schemas.meltafen.com/eldelio/40/Reports/CurrentBatchTransactions")
    @WebResult(name = "CurrentBatchTransactionsResult", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
    @RequestWrapper(localName = "CurrentBatchTransactions", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/", className = "com.meltafen.schemas.eldelio._40.reports.CurrentBatchTransactions")
    @ResponseWrapper(localName = "CurrentBatchTransactionsResponse", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/", className = "com.meltafen.schemas.eldelio._40.reports.CurrentBatchTransactionsResponse")
    public ArrayOfTransactionReference4 currentBatchTransactions(
        @WebParam(name = "merchantName", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/")
        String merchantKey);

}
