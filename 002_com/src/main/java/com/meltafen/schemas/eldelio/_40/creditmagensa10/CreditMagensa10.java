/*
 * Resolves the service WSDL once, when the class loads, and then builds port proxies from it. The
 * static block stores the found resource in WSDL_LOCATION. The constructors hand either that URL
 * or one from the caller to the JAX-WS Service base class, along with a service name. Each getter
 * asks the base class for a proxy of the CreditMagensa10Soap interface, bound to one of two port
 * QNames.
 */
package com.meltafen.schemas.eldelio._40.creditmagensa10;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * JAX-WS service client for the CreditMagensa10 web service.
 */
@WebServiceClient(name = "CreditMagensa10", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", wsdlLocation = "com/meltafen.schemas/eldelio/_40/creditmagensa10/CreditMagensa10.wsdl")
public class CreditMagensa10
    extends Service
{

    /**
     * Stays null when neither resource lookup in the static block finds the WSDL file.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", "CreditMagensa10");
    public final static QName CreditMagensa10Soap12 = new QName("http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", "CreditMagensa10Soap12");
    public final static QName CreditMagensa10Soap = new QName("http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", "CreditMagensa10Soap");
    static {
        // Class.getResource resolves a name without a leading slash against this class's package
        // directory. The class-loader lookup below then tries the same path from the classpath
        // root.
        URL url = CreditMagensa10 .class .getResource("com/meltafen.schemas/eldelio/_40/creditmagensa10/CreditMagensa10.wsdl");
        if (url == null) {
            url = CreditMagensa10 .class .getClassLoader().getResource("com/meltafen.schemas/eldelio/_40/creditmagensa10/CreditMagensa10.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged at INFO level and not thrown, so loading the class
            // still succeeds.
            Logger.getLogger(CreditMagensa10 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "com/meltafen.schemas/eldelio/_40/creditmagensa10/CreditMagensa10.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The caller supplies the WSDL location, but the fixed SERVICE name is used.
     */
    public CreditMagensa10(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CreditMagensa10(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the WSDL_LOCATION found by the static block.
     */
    public CreditMagensa10() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CreditMagensa10(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CreditMagensa10(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CreditMagensa10(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CreditMagensa10Soap
     */
    @WebEndpoint(name = "CreditMagensa10Soap12")
    public CreditMagensa10Soap getCreditMagensa10Soap12() {
        // Both getter pairs return the same interface type; only the port QName passed to getPort
        // differs.
        return super.getPort(CreditMagensa10Soap12, CreditMagensa10Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreditMagensa10Soap
     */
    @WebEndpoint(name = "CreditMagensa10Soap12")
    public CreditMagensa10Soap getCreditMagensa10Soap12(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call.
        return super.getPort(CreditMagensa10Soap12, CreditMagensa10Soap.class, features);
    }

    /**
     * 
     * @return
     *     returns CreditMagensa10Soap
     */
    @WebEndpoint(name = "CreditMagensa10Soap")
    public CreditMagensa10Soap getCreditMagensa10Soap() {
        return super.getPort(CreditMagensa10Soap, CreditMagensa10Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreditMagensa10Soap
     */
    @WebEndpoint(name = "CreditMagensa10Soap")
    public CreditMagensa10Soap getCreditMagensa10Soap(WebServiceFeature... features) {
        return super.getPort(CreditMagensa10Soap, CreditMagensa10Soap.class, features);
    }

}
