package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * <p>JAX-WS service class: http://schemas.meltafen.com/genius/10/Reporting</p>
 */
@WebServiceClient(name = "MustangReporting",
        targetNamespace = "http://schemas.meltafen.com/genius/10/Reporting",
        wsdlLocation = "com/meltafen.schemas/genius/_10/reporting/MustangReporting.wsdl")
public class MustangReporting
        extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://schemas.meltafen.com/genius/10/Reporting", "MustangReporting");
    /**
     * The port QNames share the service namespace. The local part selects which WSDL port, and so
     * which binding, getPort uses.
     */
    public final static QName MustangReportingHttpPost = new QName("http://schemas.meltafen.com/genius/10/Reporting", "MustangReportingHttpPost");
    public final static QName MustangReportingHttpGet = new QName("http://schemas.meltafen.com/genius/10/Reporting", "MustangReportingHttpGet");
    public final static QName MustangReportingSoap12 = new QName("http://schemas.meltafen.com/genius/10/Reporting", "MustangReportingSoap12");
    public final static QName MustangReportingSoap = new QName("http://schemas.meltafen.com/genius/10/Reporting", "MustangReportingSoap");
    static {
        // A path without a leading slash is resolved relative to this class's package first. The
        // class loader lookup then tries the same string from the classpath root.
        URL url = MustangReporting.class.getResource("com/meltafen.schemas/genius/_10/reporting/MustangReporting.wsdl");
        if (url == null) {
            url = MustangReporting.class.getClassLoader().getResource("com/meltafen.schemas/genius/_10/reporting/MustangReporting.wsdl");
        } 
        // A missing WSDL is only logged at INFO. WSDL_LOCATION then stays null, and the
        // no-argument and features-only constructors pass that null on to Service.
        if (url == null) {
            Logger.getLogger(MustangReporting.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "com/meltafen.schemas/genius/_10/reporting/MustangReporting.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors without a service name always use SERVICE; those that take one pass it through
     * unchanged.
     */
    public MustangReporting(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MustangReporting(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MustangReporting() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * These features go to Service at construction. The getter overloads take a separate set for
     * each proxy.
     */
    public MustangReporting(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MustangReporting(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MustangReporting(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns MustangReportingHttpPost
     */
    @WebEndpoint(name = "MustangReportingHttpPost")
    public MustangReportingHttpPost getMustangReportingHttpPost() {
        // The same name serves two roles here: as an expression, MustangReportingHttpPost is the
        // static QName field, while MustangReportingHttpPost.class is the port interface.
        return super.getPort(MustangReportingHttpPost, MustangReportingHttpPost.class);
    }

    /**
     * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     * the <code>features</code> parameter will have their default values.
     * @return returns MustangReportingHttpPost
     */
    @WebEndpoint(name = "MustangReportingHttpPost")
    public MustangReportingHttpPost getMustangReportingHttpPost(WebServiceFeature ... features) {
        return super.getPort(MustangReportingHttpPost, MustangReportingHttpPost.class, features);
    }

    /**
     * @return returns MustangReportingHttpGet
     */
    @WebEndpoint(name = "MustangReportingHttpGet")
    public MustangReportingHttpGet getMustangReportingHttpGet() {
        // The HttpGet port uses the same field-versus-interface naming as the HttpPost getters.
        return super.getPort(MustangReportingHttpGet, MustangReportingHttpGet.class);
    }

    /**
     * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     * the <code>features</code> parameter will have their default values.
     * @return returns MustangReportingHttpGet
     */
    @WebEndpoint(name = "MustangReportingHttpGet")
    public MustangReportingHttpGet getMustangReportingHttpGet(WebServiceFeature ... features) {
        return super.getPort(MustangReportingHttpGet, MustangReportingHttpGet.class, features);
    }

    /**
     * @return returns MustangReportingSoap
     */
    @WebEndpoint(name = "MustangReportingSoap12")
    public MustangReportingSoap getMustangReportingSoap12() {
        // The SOAP 1.2 and SOAP 1.1 ports share the MustangReportingSoap interface, so only the
        // QName decides which binding the proxy uses.
        return super.getPort(MustangReportingSoap12, MustangReportingSoap.class);
    }

    /**
     * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     * the <code>features</code> parameter will have their default values.
     * @return returns MustangReportingSoap
     */
    @WebEndpoint(name = "MustangReportingSoap12")
    public MustangReportingSoap getMustangReportingSoap12(WebServiceFeature ... features) {
        return super.getPort(MustangReportingSoap12, MustangReportingSoap.class, features);
    }

    /**
     * @return returns MustangReportingSoap
     */
    @WebEndpoint(name = "MustangReportingSoap")
    public MustangReportingSoap getMustangReportingSoap() {
        return super.getPort(MustangReportingSoap, MustangReportingSoap.class);
    }

    /**
     * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     * the <code>features</code> parameter will have their default values.
     * @return returns MustangReportingSoap
     */
    @WebEndpoint(name = "MustangReportingSoap")
    public MustangReportingSoap getMustangReportingSoap(WebServiceFeature ... features) {
        return super.getPort(MustangReportingSoap, MustangReportingSoap.class, features);
    }

}
