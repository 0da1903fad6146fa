package com.meltafen.schemas.genius._10.reporting;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * <p>JAX-WS service interface: http://schemas.meltafen.com/genius/10/Reporting</p>
 *
 */
@WebService(name = "MustangReportingHttpGet", targetNamespace = "http://schemas.meltafen.com/genius/10/Reporting")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.meltafen.schemas.reward.v1.ObjectFactory.class, com.meltafen.schemas.genius._10.reporting.ObjectFactory.class})
public interface MustangReportingHttpGet {

    /**
     * Looks up transaction details by transport key.
     *
     * @return
     *     returns com.meltafen.schemas.genius._10.reporting.TransactionResult
     */
    @WebMethod(operationName = "DetailsByTransportKey")
    @WebResult(name = "TransactionResult", targetNamespace = "http://schemas.meltafen.com/genius/10/Reporting", partName = "Body")
    public TransactionResult detailsByTransportKey(
        @WebParam(name = "Name", targetNamespace = "", partName = "Name")
        String name,
        @WebParam(name = "SiteID", targetNamespace = "", partName = "SiteID")
        String siteId,
        @WebParam(name = "Key", targetNamespace = "", partName = "Key")
        String key,
        @WebParam(name = "TransportKey", targetNamespace = "", partName = "TransportKey")
        String transportKey);

    /**
     * Looks up transaction details by merchant transaction id.
     *
     * @return
     *     returns com.meltafen.schemas.genius._10.reporting.TransactionResult
     */
    @WebMethod(operationName = "DetailsByTransactionId")
    @WebResult(name = "TransactionResult", targetNamespace = "http://schemas.meltafen.com/genius/10/Reporting", partName = "Body")
    public TransactionResult detailsByTransactionId(
        @WebParam(name = "name", targetNamespace = "", partName = "name")
        String name,
        @WebParam(name = "siteId", targetNamespace = "", partName = "siteId")
        String siteId,
        @WebParam(name = "key", targetNamespace = "", partName = "key")
        String key,
        @WebParam(name = "merchantTransactionId", targetNamespace = "", partName = "merchantTransactionId")
        String merchantTransactionId);

}
