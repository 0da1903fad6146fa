package com.meltafen.schemas.eldelio._40.reports;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * JAX-WS client for the Reporting service. The WSDL path here is the same string the static block
 * looks up. Keep the two identical.
 */
@WebServiceClient(name = "Reporting", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Reports/", wsdlLocation = "com/meltafen.schemas/eldelio/_40/reports/Reporting.wsdl")
public class Reporting
    extends Service
{

    /**
     * Null when the WSDL resource is found in neither place. The no-URL constructors pass this
     * value to Service unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Same name as the QName each constructor builds inline. Changing one without the others makes
     * them disagree.
     */
    public final static QName SERVICE = new QName("http://schemas.meltafen.com/eldelio/40/Reports/", "Reporting");
    public final static QName ReportingHttpPost = new QName("http://schemas.meltafen.com/eldelio/40/Reports/", "ReportingHttpPost");
    public final static QName ReportingSoap = new QName("http://schemas.meltafen.com/eldelio/40/Reports/", "ReportingSoap");
    public final static QName ReportingSoap12 = new QName("http://schemas.meltafen.com/eldelio/40/Reports/", "ReportingSoap12");
    private final static Logger logger = Logger.getLogger(com.meltafen.schemas.eldelio._40.reports.Reporting.class.getName());

    static {
        // Look up the WSDL next to the class first, then on the class path
        URL url = com.meltafen.schemas.eldelio._40.reports.Reporting.class.getResource("com/meltafen.schemas/eldelio/_40/reports/Reporting.wsdl");
        // The lookup above resolves the relative path against this class's package. The class
        // loader resolves it from the class path root instead.
        if (url == null) {
            url = com.meltafen.schemas.eldelio._40.reports.Reporting.class.getClassLoader().getResource("com/meltafen.schemas/eldelio/_40/reports/Reporting.wsdl");
        }
        // A missing WSDL is only logged at INFO. Class loading still succeeds, and failure is left
        // to Service construction.
        if (url == null) {
            logger.log(Level.INFO, "Can not initialize the default wsdl from {0}", "com/meltafen.schemas/eldelio/_40/reports/Reporting.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Reporting(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://schemas.meltafen.com/eldelio/40/Reports/", "Reporting"));
    }

    public Reporting(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION from the static block, so it gets the same null case.
     */
    public Reporting() {
        super(WSDL_LOCATION, new QName("http://schemas.meltafen.com/eldelio/40/Reports/", "Reporting"));
    }

    public Reporting(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://schemas.meltafen.com/eldelio/40/Reports/", "Reporting"), features);
    }

    public Reporting(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://schemas.meltafen.com/eldelio/40/Reports/", "Reporting"), features);
    }

    public Reporting(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ReportingHttpPost
     */
    @WebEndpoint(name = "ReportingHttpPost")
    public ReportingHttpPost getReportingHttpPost() {
        return super.getPort(new QName("http://schemas.meltafen.com/eldelio/40/Reports/", "ReportingHttpPost"), ReportingHttpPost.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportingHttpPost
     */
    @WebEndpoint(name = "ReportingHttpPost")
    public ReportingHttpPost getReportingHttpPost(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.meltafen.com/eldelio/40/Reports/", "ReportingHttpPost"), ReportingHttpPost.class, features);
    }

    /**
     * 
     * @return
     *     returns ReportingSoap
     */
    @WebEndpoint(name = "ReportingSoap")
    public ReportingSoap getReportingSoap() {
        return super.getPort(new QName("http://schemas.meltafen.com/eldelio/40/Reports/", "ReportingSoap"), ReportingSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportingSoap
     */
    @WebEndpoint(name = "ReportingSoap")
    public ReportingSoap getReportingSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.meltafen.com/eldelio/40/Reports/", "ReportingSoap"), ReportingSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ReportingSoap
     */
    @WebEndpoint(name = "ReportingSoap12")
    public ReportingSoap getReportingSoap12() {
        // Both SOAP ports return the ReportingSoap interface. Only the port QName passed to
        // getPort tells them apart.
        return super.getPort(new QName("http://schemas.meltafen.com/eldelio/40/Reports/", "ReportingSoap12"), ReportingSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportingSoap
     */
    @WebEndpoint(name = "ReportingSoap12")
    public ReportingSoap getReportingSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.meltafen.com/eldelio/40/Reports/", "ReportingSoap12"), ReportingSoap.class, features);
    }

}
