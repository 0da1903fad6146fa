/*
 * Declares the SOAP contract for two reporting look-ups, one by transport key and one by merchant
 * transaction ID. A JAX-WS runtime implements it as a client proxy or binds it to an endpoint.
 * Each call sends name, site ID and key strings plus the look-up value, wrapped in a request
 * element whose class the wrapper annotation names. The TransactionResult comes back inside a
 * matching response wrapper. The other classes of this package form the data tree that JAXB binds
 * for these messages.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * Every wrapper, parameter and result annotation below repeats this namespace string, and XML
 * elements are matched by namespace and local name together, so a change has to be made in all of
 * them at once.
 */
@WebService(targetNamespace = "http://schemas.meltafen.com/genius/10/Reporting", name = "MustangReportingSoap")
@XmlSeeAlso({
        // Pulls this package's factory and the reward v1 factory into the JAXB context built for
        // the interface, so types from both packages can be read and written even where no method
        // signature names them.
        ObjectFactory.class,
        com.meltafen.schemas.reward.v1.ObjectFactory.class
})
public interface MustangReportingSoap {

    // Wrapped style: the runtime copies the four arguments into a DetailsByTransportKey bean,
    // sends it with this SOAPAction, and unwraps DetailsByTransportKeyResult from the response
    // bean. These parameter names start with capitals (Name, SiteID, Key, TransportKey), and XML
    // names are case-sensitive, so they must stay exactly as written.
    @WebMethod(operationName = "DetailsByTransportKey", action = "http://schemas.meltafen.com/genius/10/Reporting/DetailsByTransportKey")
    @RequestWrapper(localName = "DetailsByTransportKey", targetNamespace = "http://schemas.meltafen.com/genius/10/Reporting", className = "com.meltafen.schemas.genius._10.reporting.DetailsByTransportKey")
    @ResponseWrapper(localName = "DetailsByTransportKeyResponse", targetNamespace = "http://schemas.meltafen.com/genius/10/Reporting", className = "com.meltafen.schemas.genius._10.reporting.DetailsByTransportKeyResponse")
    @WebResult(name = "DetailsByTransportKeyResult", targetNamespace = "http://schemas.meltafen.com/genius/10/Reporting")
    public TransactionResult detailsByTransportKey(
            @WebParam(name = "Name", targetNamespace = "http://schemas.meltafen.com/genius/10/Reporting")
            String name,
            @WebParam(name = "SiteID", targetNamespace = "http://schemas.meltafen.com/genius/10/Reporting")
            String siteId,
            @WebParam(name = "Key", targetNamespace = "http://schemas.meltafen.com/genius/10/Reporting")
            String key,
            @WebParam(name = "TransportKey", targetNamespace = "http://schemas.meltafen.com/genius/10/Reporting")
            String transportKey);

    // Follows the same wrapped pattern as the call above, but its parameter elements are lower
    // camel case (name, siteId, key, merchantTransactionId); reusing the other operation's
    // spelling would produce elements this wrapper does not map.
    @WebMethod(operationName = "DetailsByTransactionId", action = "http://schemas.meltafen.com/genius/10/Reporting/DetailsByTransactionId")
    @RequestWrapper(localName = "DetailsByTransactionId", targetNamespace = "http://schemas.meltafen.com/genius/10/Reporting", className = "com.meltafen.schemas.genius._10.reporting.DetailsByTransactionId")
    @ResponseWrapper(localName = "DetailsByTransactionIdResponse", targetNamespace = "http://schemas.meltafen.com/genius/10/Reporting", className = "com.meltafen.schemas.genius._10.reporting.DetailsByTransactionIdResponse")
    @WebResult(name = "DetailsByTransactionIdResult", targetNamespace = "http://schemas.meltafen.com/genius/10/Reporting")
    public TransactionResult detailsByTransactionId(
            @WebParam(name = "name", targetNamespace = "http://schemas.meltafen.com/genius/10/Reporting")
            String name,
            @WebParam(name = "siteId", targetNamespace = "http://schemas.meltafen.com/genius/10/Reporting")
            String siteId,
            @WebParam(name = "key", targetNamespace = "http://schemas.meltafen.com/genius/10/Reporting")
            String key,
            @WebParam(name = "merchantTransactionId", targetNamespace = "http://schemas.meltafen.com/genius/10/Reporting")
            String merchantTransactionId);
}
