/*
 * JAX-WS client entry point for the transport service. It locates the service's WSDL once at class
 * load, and each constructor binds the Service base to a WSDL URL and a service QName. The getter
 * methods return typed proxies implementing TransportServiceSoap. The two port QNames choose the
 * SOAP 1.2 or the plain SOAP binding of the same interface, so callers switch protocol only by
 * which getter they call. The constructors without a URL use WSDL_LOCATION, which is null when
 * neither lookup finds the resource.
 */
package net.eldelio.transport.v4;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "TransportService",
                  wsdlLocation = "net/eldelio.transport.v4/TransportService.wsdl",
                  targetNamespace = "http://transport.eldelio.net/v4/")
public class TransportService extends Service {
	
	public final static URL WSDL_LOCATION;
	
	public final static QName SERVICE = new QName("http://transport.eldelio.net/v4/", "TransportService");
	public final static QName TransportServiceSoap12 = new QName("http://transport.eldelio.net/v4/", "TransportServiceSoap12");
	public final static QName TransportServiceSoap = new QName("http://transport.eldelio.net/v4/", "TransportServiceSoap");
	static {
		// A name without a leading slash is resolved relative to this class's package.
		URL url = TransportService.class.getResource("net/eldelio.transport.v4/TransportService.wsdl");
		if (url == null) {
			// The fallback asks the class loader, which resolves the same name from the classpath
			// root.
			url = TransportService.class.getClassLoader().getResource("net/eldelio.transport.v4/TransportService.wsdl");
		} 
		if (url == null) {
			// A missing WSDL is only logged at INFO level and no exception is thrown, so class
			// loading still succeeds.
			Logger.getLogger(TransportService.class.getName())
				.log(Level.INFO, 
					 "Can not initialize the default wsdl from {0}", "net/eldelio.transport.v4/TransportService.wsdl");
		}
		// The final field is assigned once, after both lookups, and may hold null.
		WSDL_LOCATION = url;
	}
	
	public TransportService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}
	
	public TransportService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}
	
	/**
	 * Uses the WSDL URL found during class initialization.
	 */
	public TransportService() {
		super(WSDL_LOCATION, SERVICE);
	}
	
	public TransportService(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}
	
	public TransportService(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}
	
	public TransportService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}
	
	/** return the port for Soap 1.2
	 **/
	@WebEndpoint(name = "TransportServiceSoap12")
	public TransportServiceSoap getTransportServiceSoap12() {
		// The port QName picks the binding, and the proxy type is the shared interface.
		return super.getPort(TransportServiceSoap12, TransportServiceSoap.class);
	}
	
	/** return the port for Soap 1.2 with a parameter to allow custom features to be added(such as WS-Addressing)
	 **/
	@WebEndpoint(name = "TransportServiceSoap12")
	public TransportServiceSoap getTransportServiceSoap12(WebServiceFeature ... features) {
		return super.getPort(TransportServiceSoap12, TransportServiceSoap.class, features);
	}
	
	/** return the port for Soap
	 **/
	@WebEndpoint(name = "TransportServiceSoap")
	public TransportServiceSoap getTransportServiceSoap() {
		return super.getPort(TransportServiceSoap, TransportServiceSoap.class);
	}
	
	/** return the port for Soap with a parameter to allow custom features to be added(such as WS-Addressing)
	 **/
	@WebEndpoint(name = "TransportServiceSoap")
	public TransportServiceSoap getTransportServiceSoap(WebServiceFeature ... features) {
		return super.getPort(TransportServiceSoap, TransportServiceSoap.class, features);
	}
	
}
