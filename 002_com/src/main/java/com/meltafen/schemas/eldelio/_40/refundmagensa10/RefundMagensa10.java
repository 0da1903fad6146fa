package com.meltafen.schemas.eldelio._40.refundmagensa10;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "RefundMagensa10", targetNamespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/", wsdlLocation = "com/meltafen.schemas/eldelio/_40/refundmagensa10/RefundMagensa10.wsdl")
public class RefundMagensa10
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * These QNames must equal the service and port names declared in the WSDL, because getPort
     * picks the port by them.
     */
    public final static QName SERVICE = new QName("http://schemas.meltafen.com/eldelio/40/RefundMagensa10/", "RefundMagensa10");
    public final static QName RefundMagensa10Soap = new QName("http://schemas.meltafen.com/eldelio/40/RefundMagensa10/", "RefundMagensa10Soap");
    public final static QName RefundMagensa10Soap12 = new QName("http://schemas.meltafen.com/eldelio/40/RefundMagensa10/", "RefundMagensa10Soap12");
    public final static QName RefundMagensa10HttpPost = new QName("http://schemas.meltafen.com/eldelio/40/RefundMagensa10/", "RefundMagensa10HttpPost");

    static {
        // Look up the bundled WSDL via the class first, then via its class loader
        URL url = RefundMagensa10.class.getResource("com/meltafen.schemas/eldelio/_40/refundmagensa10/RefundMagensa10.wsdl");
        // Class.getResource treats a path without a leading slash as relative to this class's
        // package. The class loader resolves the same path from the classpath root, so this second
        // lookup covers the case where the first finds nothing.
        if (url == null) {
            url = RefundMagensa10.class.getClassLoader().getResource("com/meltafen.schemas/eldelio/_40/refundmagensa10/RefundMagensa10.wsdl");
        }
        // A missing WSDL is only logged at INFO level. No exception is thrown here, and
        // WSDL_LOCATION stays null.
        if (url == null) {
            Logger.getLogger(RefundMagensa10.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "com/meltafen.schemas/eldelio/_40/refundmagensa10/RefundMagensa10.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RefundMagensa10(URL wsdlLocation) {
        // Even with a caller-supplied URL, the service name is fixed to SERVICE, so the WSDL at
        // that URL must declare a service with this QName.
        super(wsdlLocation, SERVICE);
    }

    public RefundMagensa10(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION unchanged, which is null whenever the static lookup failed.
     */
    public RefundMagensa10() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RefundMagensa10(WebServiceFeature... features)
	{
		super(WSDL_LOCATION, SERVICE, features);
	}

	public RefundMagensa10(URL wsdlLocation, WebServiceFeature... features)
	{
		super(wsdlLocation, SERVICE, features);
	}

	public RefundMagensa10(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features)
	{
		super(wsdlLocation, serviceName, features);
	}

    /**
     * 
     * @return
     *     returns RefundMagensa10Soap
     */
    @WebEndpoint(name = "RefundMagensa10Soap")
    public RefundMagensa10Soap getRefundMagensa10Soap() {
        return super.getPort(RefundMagensa10Soap, RefundMagensa10Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RefundMagensa10Soap
     */
    @WebEndpoint(name = "RefundMagensa10Soap")
    public RefundMagensa10Soap getRefundMagensa10Soap(WebServiceFeature... features) {
        return super.getPort(RefundMagensa10Soap, RefundMagensa10Soap.class, features);
    }

    /**
     * 
     * @return
     *     returns RefundMagensa10Soap
     */
    @WebEndpoint(name = "RefundMagensa10Soap12")
    public RefundMagensa10Soap getRefundMagensa10Soap12() {
        // The SOAP 1.2 port reuses the RefundMagensa10Soap interface. Only the port QName differs,
        // and with it the binding taken from the WSDL.
        return super.getPort(RefundMagensa10Soap12, RefundMagensa10Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RefundMagensa10Soap
     */
    @WebEndpoint(name = "RefundMagensa10Soap12")
    public RefundMagensa10Soap getRefundMagensa10Soap12(WebServiceFeature... features) {
        return super.getPort(RefundMagensa10Soap12, RefundMagensa10Soap.class, features);
    }

    /**
     * 
     * @return
     *     returns RefundMagensa10HttpPost
     */
    @WebEndpoint(name = "RefundMagensa10HttpPost")
    public RefundMagensa10HttpPost getRefundMagensa10HttpPost() {
        return super.getPort(RefundMagensa10HttpPost, RefundMagensa10HttpPost.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RefundMagensa10HttpPost
     */
    @WebEndpoint(name = "RefundMagensa10HttpPost")
    public RefundMagensa10HttpPost getRefundMagensa10HttpPost(WebServiceFeature... features) {
        return super.getPort(RefundMagensa10HttpPost, RefundMagensa10HttpPost.class, features);
    }

}
