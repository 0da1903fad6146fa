package com.meltafen.schemas.eldelio._40.refundmagensa10;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.meltafen.schemas.eldelio._40.refundmagensa10 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name of the global CreditResponse4 element. The namespace must match the
     * schema's target namespace character for character, trailing slash included, or JAXB will not
     * recognise the element.
     */
    private final static QName _CreditResponse4_QNAME = new QName("http://schemas.meltafen.com/eldelio/40/RefundMagensa10/", "CreditResponse4");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.meltafen.schemas.eldelio._40.refundmagensa10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RefundSale }
     * 
     */
    public RefundSale createRefundSale() {
        return new RefundSale();
    }

    /**
     * Create an instance of {@link RefundSaleResponse }
     * 
     */
    public RefundSaleResponse createRefundSaleResponse() {
        return new RefundSaleResponse();
    }

    /**
     * Create an instance of {@link CreditResponse4 }
     * 
     */
    public CreditResponse4 createCreditResponse4() {
        // The new instance has null Strings and 0 ints until its setters are called.
        return new CreditResponse4();
    }

    /**
     * Create an instance of {@link RefundSaleKeyed }
     * 
     */
    public RefundSaleKeyed createRefundSaleKeyed() {
        return new RefundSaleKeyed();
    }

    /**
     * Create an instance of {@link RefundSaleKeyedResponse }
     * 
     */
    public RefundSaleKeyedResponse createRefundSaleKeyedResponse() {
        return new RefundSaleKeyedResponse();
    }

    /**
     * Create an instance of {@link RefundSaleKeyedEncrypted }
     * 
     */
    public RefundSaleKeyedEncrypted createRefundSaleKeyedEncrypted() {
        return new RefundSaleKeyedEncrypted();
    }

    /**
     * Create an instance of {@link RefundSaleKeyedEncryptedResponse }
     * 
     */
    public RefundSaleKeyedEncryptedResponse createRefundSaleKeyedEncryptedResponse() {
        return new RefundSaleKeyedEncryptedResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditResponse4 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/", name = "CreditResponse4")
    public JAXBElement<CreditResponse4> createCreditResponse4(CreditResponse4 value) {
        // CreditResponse4 has no @XmlRootElement, so marshalling it as a top-level element needs
        // this wrapper. The null scope marks the declaration as global rather than local to
        // another type.
        return new JAXBElement<CreditResponse4>(_CreditResponse4_QNAME, CreditResponse4 .class, null, value);
    }

}
