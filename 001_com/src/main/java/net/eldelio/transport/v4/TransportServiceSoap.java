/*
 * JAX-WS service endpoint interface declaring one SOAP operation, CreateTransaction, which sends
 * merchant name, site id and key strings with a TransportRequest and returns a TransportResponse.
 * The request and response wrapper annotations place these parameters and the result inside
 * wrapper elements in the service namespace.
 */
package net.eldelio.transport.v4;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace map to the WSDL port type, so changing either stops messages
 * matching the remote service.
 */
@WebService(name = "TransportServiceSoap", targetNamespace = "http://transport.eldelio.net/v4/")
@XmlSeeAlso({
    // Lists ObjectFactory so JAXB includes the types it creates in the binding context.
    ObjectFactory.class
})
public interface TransportServiceSoap {


    /**
     * 
     * @param merchantName
     * @param merchantSiteId
     * @param merchantKey
     * @param request
     * @return
     *     returns net.eldelio.transport.v4.TransportResponse
     */
    @WebMethod(operationName = "CreateTransaction", action = "http://transport.eldelio.net/v4/CreateTransaction")
    @WebResult(name = "CreateTransactionResult", targetNamespace = "http://transport.eldelio.net/v4/")
    @RequestWrapper(localName = "CreateTransaction", targetNamespace = "http://transport.eldelio.net/v4/", className = "net.eldelio.transport.v4.CreateTransaction")
    @ResponseWrapper(localName = "CreateTransactionResponse", targetNamespace = "http://transport.eldelio.net/v4/", className = "net.eldelio.transport.v4.CreateTransactionResponse")
    public TransportResponse createTransaction(
        @WebParam(name = "merchantName", targetNamespace = "http://transport.eldelio.net/v4/")
        String merchantName,
        @WebParam(name = "merchantSiteId", targetNamespace = "http://transport.eldelio.net/v4/")
        String merchantSiteId,
        @WebParam(name = "merchantKey", targetNamespace = "http://transport.eldelio.net/v4/")
        String merchantKey,
        @WebParam(name = "request", targetNamespace = "http://transport.eldelio.net/v4/")
        TransportRequest request);

}
