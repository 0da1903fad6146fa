package com.meltafen.schemas.eldelio._40.creditidtech;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * CreditIDTech SOAP service
 * 
 */
@WebServiceClient(name = "CreditIDTech", targetNamespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", wsdlLocation = "file:/home/user/projects/client/EldeLio/CreditIDTech.asmx")
public class CreditIDTech extends Service {

	/**
	 * This is null if the static block below could not build the URL. In that case the no-argument
	 * constructor passes null on to Service.
	 */
	private final static URL CREDITIDTECH_WSDL_LOCATION;
	/**
	 * This line must stay above the static block. Static initializers run in textual order, so the
	 * logger is assigned before the catch below uses it.
	 */
	private final static Logger logger = Logger.getLogger(CreditIDTech.class
			.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// This may be null. URL(URL, String) accepts a null context, and the absolute file:
			// spec on the next line decides the resulting URL either way.
			baseUrl = CreditIDTech.class.getResource(".");
			url = new URL(
					baseUrl,
					"file:/home/user/projects/client/EldeLio/CreditIDTech.asmx");
		} catch (MalformedURLException e) {
			// On this path url stays null, so CREDITIDTECH_WSDL_LOCATION ends up null.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/client/EldeLio/CreditIDTech.asmx', retrying as a local file");
			logger.warning(e.getMessage());
		}
		CREDITIDTECH_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply their own WSDL location and service name instead of the fixed values
	 * built above.
	 */
	public CreditIDTech(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CreditIDTech() {
		super(
				CREDITIDTECH_WSDL_LOCATION,
				new QName(
						"http://schemas.meltafen.com/eldelio/40/CreditIDTech/",
						"CreditIDTech"));
	}

	/**
	 * 
	 * @return returns CreditIDTechSoap
	 */
	@WebEndpoint(name = "CreditIDTechSoap")
	public CreditIDTechSoap getCreditIDTechSoap() {
		// The Soap and Soap12 ports share the CreditIDTechSoap interface. Only the port QName
		// passed here chooses which binding the proxy uses.
		return super.getPort(
				new QName(
						"http://schemas.meltafen.com/eldelio/40/CreditIDTech/",
						"CreditIDTechSoap"), CreditIDTechSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to
	 *            configure on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns CreditIDTechSoap
	 */
	@WebEndpoint(name = "CreditIDTechSoap")
	public CreditIDTechSoap getCreditIDTechSoap(WebServiceFeature... features) {
		// The features apply only to the proxy returned here. Supported features left out keep
		// their defaults.
		return super.getPort(
				new QName(
						"http://schemas.meltafen.com/eldelio/40/CreditIDTech/",
						"CreditIDTechSoap"), CreditIDTechSoap.class, features);
	}

	/**
	 * 
	 * @return returns CreditIDTechSoap
	 */
	@WebEndpoint(name = "CreditIDTechSoap12")
	public CreditIDTechSoap getCreditIDTechSoap12() {
		// This returns the same interface type as getCreditIDTechSoap, so callers cannot tell the
		// two apart by type.
		return super.getPort(
				new QName(
						"http://schemas.meltafen.com/eldelio/40/CreditIDTech/",
						"CreditIDTechSoap12"), CreditIDTechSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to
	 *            configure on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns CreditIDTechSoap
	 */
	@WebEndpoint(name = "CreditIDTechSoap12")
	public CreditIDTechSoap getCreditIDTechSoap12(WebServiceFeature... features) {
		return super.getPort(
				new QName(
						"http://schemas.meltafen.com/eldelio/40/CreditIDTech/",
						"CreditIDTechSoap12"), CreditIDTechSoap.class, features);
	}

	/**
	 * 
	 * @return returns CreditIDTechHttpPost
	 */
	@WebEndpoint(name = "CreditIDTechHttpPost")
	public CreditIDTechHttpPost getCreditIDTechHttpPost() {
		// The HttpPost port has its own interface, CreditIDTechHttpPost, rather than
		// CreditIDTechSoap.
		return super.getPort(
				new QName(
						"http://schemas.meltafen.com/eldelio/40/CreditIDTech/",
						"CreditIDTechHttpPost"), CreditIDTechHttpPost.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to
	 *            configure on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns CreditIDTechHttpPost
	 */
	@WebEndpoint(name = "CreditIDTechHttpPost")
	public CreditIDTechHttpPost getCreditIDTechHttpPost(
			WebServiceFeature... features) {
		return super.getPort(
				new QName(
						"http://schemas.meltafen.com/eldelio/40/CreditIDTech/",
						"CreditIDTechHttpPost"), CreditIDTechHttpPost.class,
				features);
	}

}
