package com.meltafen.schemas.eldelio._40.credit;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Credit", targetNamespace = "http://schemas.meltafen.com/eldelio/40/Credit/", wsdlLocation = "com/meltafen.schemas/eldelio/_40/credit/Credit.wsdl")
public class Credit extends Service
{
 /**
  * Null when the WSDL was found in neither lookup. The no-argument and features-only constructors
  * pass this value to Service as it stands.
  */
 public static final URL WSDL_LOCATION;
 public static final QName SERVICE = new QName("http://schemas.meltafen.com/eldelio/40/Credit/", "Credit");
 /**
  * CreditSoap12 and CreditSoap are two ports of the one CreditSoap interface. The QName alone
  * picks the port, so it must match a port name in the WSDL.
  */
 public static final QName CreditSoap12 = new QName("http://schemas.meltafen.com/eldelio/40/Credit/", "CreditSoap12");
 public static final QName CreditSoap = new QName("http://schemas.meltafen.com/eldelio/40/Credit/", "CreditSoap");
 public static final QName CreditHttpPost = new QName("http://schemas.meltafen.com/eldelio/40/Credit/", "CreditHttpPost");

 /**
  * Class.getResource resolves a name without a leading slash against this class's package. The
  * class loader lookup, which resolves from the classpath root, is the fallback.
  */
 static
 {
  // Look the WSDL up relative to this class first, then through the class loader
  URL url = com.meltafen.schemas.eldelio._40.credit.Credit.class.getResource("com/meltafen.schemas/eldelio/_40/credit/Credit.wsdl");
  if (url == null) {
   url = com.meltafen.schemas.eldelio._40.credit.Credit.class.getClassLoader().getResource("com/meltafen.schemas/eldelio/_40/credit/Credit.wsdl");
  }
  // A WSDL not found is only logged at INFO, and class initialisation still completes.
  if (url == null) {
   Logger.getLogger(com.meltafen.schemas.eldelio._40.credit.Credit.class.getName())
     .log(Level.INFO, "Can not initialize the default wsdl from {0}", "com/meltafen.schemas/eldelio/_40/credit/Credit.wsdl");
  }
  WSDL_LOCATION = url;
 }

 public Credit(URL wsdlLocation) {
  super(wsdlLocation, SERVICE);
 }

 public Credit(URL wsdlLocation, QName serviceName) {
  super(wsdlLocation, serviceName);
 }

 /**
  * This constructor uses WSDL_LOCATION, which is null if neither lookup succeeded.
  */
 public Credit() {
  super(WSDL_LOCATION, SERVICE);
 }

 public Credit(WebServiceFeature... features) {
  super(WSDL_LOCATION, SERVICE, features);
 }

 public Credit(URL wsdlLocation, WebServiceFeature... features) {
  super(wsdlLocation, SERVICE, features);
 }

 public Credit(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
  super(wsdlLocation, serviceName, features);
 }

 /**
  *
  * @return
  *  returns CreditSoap
  */
 @WebEndpoint(name = "CreditSoap12")
 public CreditSoap getCreditSoap12() {
  // This returns the same interface as getCreditSoap, and only the port QName differs.
  return super.getPort(CreditSoap12, CreditSoap.class);
 }

 /**
  *
  * @param features
  *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
  * @return
  *  returns CreditSoap
  */
 @WebEndpoint(name = "CreditSoap12")
 public CreditSoap getCreditSoap12(WebServiceFeature... features) {
  return super.getPort(CreditSoap12, CreditSoap.class, features);
 }

 /**
  *
  * @return
  *  returns CreditSoap
  */
 @WebEndpoint(name = "CreditSoap")
 public CreditSoap getCreditSoap() {
  // In the first argument, CreditSoap is the QName field, because Java resolves a variable ahead
  // of a type name in an expression. CreditSoap.class is the interface.
  return super.getPort(CreditSoap, CreditSoap.class);
 }

 /**
  *
  * @param features
  *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
  * @return
  *  returns CreditSoap
  */
 @WebEndpoint(name = "CreditSoap")
 public CreditSoap getCreditSoap(WebServiceFeature... features) {
  return super.getPort(CreditSoap, CreditSoap.class, features);
 }

 /**
  *
  * @return
  *  returns CreditHttpPost
  */
 @WebEndpoint(name = "CreditHttpPost")
 public CreditHttpPost getCreditHttpPost() {
  return super.getPort(CreditHttpPost, CreditHttpPost.class);
 }

 /**
  *
  * @param features
  *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
  * @return
  *  returns CreditHttpPost
  */
 @WebEndpoint(name = "CreditHttpPost")
 public CreditHttpPost getCreditHttpPost(WebServiceFeature... features) {
  return super.getPort(CreditHttpPost, CreditHttpPost.class, features);
 }

}
