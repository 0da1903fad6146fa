/*
 * Service endpoint interface with a single SOAP operation. A proxy from TransportService wraps a
 * createTransaction call into a CreateTransaction element carrying the merchant credentials and a
 * TransportRequest. It then unwraps the CreateTransactionResponse into a TransportResponse.
 */
package net.eldelio.transport.v4;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://transport.eldelio.net/v4/", name = "TransportServiceSoap")
@XmlSeeAlso(ObjectFactory.class)
public interface TransportServiceSoap {
	
	/**
	 * The action string is sent as the SOAP action. The wrapper classes are referenced by their
	 * fully qualified names as strings, so renaming or moving them means updating these
	 * annotations.
	 */
	@WebMethod(operationName = "CreateTransaction", action = "http://transport.eldelio.net/v4/CreateTransaction")
	@RequestWrapper(localName = "CreateTransaction", targetNamespace = "http://transport.eldelio.net/v4/", className = "net.eldelio.transport.v4.CreateTransaction")
	@ResponseWrapper(localName = "CreateTransactionResponse", targetNamespace = "http://transport.eldelio.net/v4/", className = "net.eldelio.transport.v4.CreateTransactionResponse")
	@WebResult(name = "CreateTransactionResult", targetNamespace = "http://transport.eldelio.net/v4/")
	public TransportResponse createTransaction(
		@WebParam(name = "merchantName", targetNamespace = "http://transport.eldelio.net/v4/")
		java.lang.String merchantName,
		@WebParam(name = "merchantSiteId", targetNamespace = "http://transport.eldelio.net/v4/")
		java.lang.String merchantSiteId,
		@WebParam(name = "merchantKey", targetNamespace = "http://transport.eldelio.net/v4/")
		java.lang.String merchantKey,
		@WebParam(name = "request", targetNamespace = "http://transport.eldelio.net/v4/")
		TransportRequest request
	);
}
