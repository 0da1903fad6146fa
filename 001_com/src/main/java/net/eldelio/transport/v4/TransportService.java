/*
 * Gives a JAX-WS client entry point to the transport SOAP service. A static block fixes the
 * default WSDL location once, when the class loads. The no-argument constructor hands that
 * location to Service, while the other constructor takes a location and service name from the
 * caller. Four getters return proxies for either the TransportServiceSoap or the
 * TransportServiceSoap12 port, and both are typed as TransportServiceSoap.
 */
package net.eldelio.transport.v4;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransportService", targetNamespace = "http://transport.eldelio.net/v4/", wsdlLocation = "file:/home/developer/NetBeansProjects/posper/src/main/resources/org/posper/tpv/payment/transportService.asmx")
public class TransportService extends Service {

    /**
     * Assigned once in the static block below; it holds null when building the URL failed.
     */
    private final static URL TRANSPORTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(net.eldelio.transport.v4.TransportService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec below is an absolute file: URL, so resolution does not depend on this base,
            // even if getResource returns null.
            baseUrl = TransportService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/developer/NetBeansProjects/posper/src/main/resources/org/posper/tpv/payment/transportService.asmx");
        } catch (MalformedURLException e) {
            // On this path url stays null, and that null is what gets stored in the field.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/NetBeansProjects/posper/src/main/resources/org/posper/tpv/payment/transportService.asmx', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block so the final field gets exactly one assignment on every
        // path.
        TRANSPORTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy or service name instead of the built-in defaults.
     */
    public TransportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransportService() {
        // This service QName has to match the service name declared in the WSDL, or Service cannot
        // locate it.
        super(TRANSPORTSERVICE_WSDL_LOCATION, new QName("http://transport.eldelio.net/v4/", "TransportService"));
    }

    /**
     *
     * @return
     *     returns TransportServiceSoap
     */
    @WebEndpoint(name = "TransportServiceSoap")
    public TransportServiceSoap getTransportServiceSoap() {
        // The port QName picks which WSDL port backs the proxy; both ports share the
        // TransportServiceSoap interface.
        return super.getPort(new QName("http://transport.eldelio.net/v4/", "TransportServiceSoap"), TransportServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransportServiceSoap
     */
    @WebEndpoint(name = "TransportServiceSoap")
    public TransportServiceSoap getTransportServiceSoap(WebServiceFeature... features) {
        // The given features are applied to this proxy only, and unlisted supported features keep
        // their defaults.
        return super.getPort(new QName("http://transport.eldelio.net/v4/", "TransportServiceSoap"), TransportServiceSoap.class, features);
    }

    /**
     *
     * @return
     *     returns TransportServiceSoap
     */
    @WebEndpoint(name = "TransportServiceSoap12")
    public TransportServiceSoap getTransportServiceSoap12() {
        // Same interface as above, but bound to the TransportServiceSoap12 port of the WSDL.
        return super.getPort(new QName("http://transport.eldelio.net/v4/", "TransportServiceSoap12"), TransportServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransportServiceSoap
     */
    @WebEndpoint(name = "TransportServiceSoap12")
    public TransportServiceSoap getTransportServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://transport.eldelio.net/v4/", "TransportServiceSoap12"), TransportServiceSoap.class, features);
    }

}
