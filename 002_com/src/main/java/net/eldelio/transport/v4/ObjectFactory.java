package net.eldelio.transport.v4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/** This object contains factory methods for each Java content interface and Java element interface generated in the net.eldelio.transport.v4 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 **/
@XmlRegistry
public class ObjectFactory {
	
	private static final QName _TransportRequestEnablePartialAuthorization_QNAME = new QName("http://transport.eldelio.net/v4/", "EnablePartialAuthorization");
	
	/** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.eldelio.transport.v4
	 **/
	public ObjectFactory() {
		
	}
	
	/** Create an instance of {@link CreateTransaction }
	 **/
	public CreateTransaction createCreateTransaction() {
		// JAXB finds this registry through @XmlSeeAlso on TransportServiceSoap. Each create method
		// calls the no-argument constructor and sets no defaults.
		return new CreateTransaction();
	}
	
	/** Create an instance of {@link TransportRequest }
	 **/
	public TransportRequest createTransportRequest() {
		return new TransportRequest();
	}
	
	/** Create an instance of {@link CreateTransactionResponse }
	 **/
	public CreateTransactionResponse createCreateTransactionResponse() {
		return new CreateTransactionResponse();
	}
	
	/** Create an instance of {@link TransportResponse }
	 **/
	public TransportResponse createTransportResponse() {
		return new TransportResponse();
	}
	
	/** Create an instance of {@link DisplayColors }
	 **/
	public DisplayColors createDisplayColors() {
		return new DisplayColors();
	}
	
	/** Create an instance of {@link DisplayOptions }
	 **/
	public DisplayOptions createDisplayOptions() {
		return new DisplayOptions();
	}
	
	/** Create an instance of {@link HealthCareAmountDetails }
	 **/
	public HealthCareAmountDetails createHealthCareAmountDetails() {
		return new HealthCareAmountDetails();
	}
	
	/** Create an instance of {@link LoyaltyAmountDetails }
	 **/
	public LoyaltyAmountDetails createLoyaltyAmountDetails() {
		return new LoyaltyAmountDetails();
	}
	
	/** Create an instance of {@link TipDetails }
	 **/
	public TipDetails createTipDetails() {
		return new TipDetails();
	}
	
	/** Create an instance of {@link ArrayOfMessage }
	 **/
	public ArrayOfMessage createArrayOfMessage() {
		return new ArrayOfMessage();
	}
	
	/** Create an instance of {@link Message }
	 **/
	public Message createMessage() {
		return new Message();
	}
	
	/** Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 **/
	@XmlElementDecl(namespace = "http://transport.eldelio.net/v4/", name = "EnablePartialAuthorization", scope = TransportRequest.class)
	public JAXBElement<Boolean> createTransportRequestEnablePartialAuthorization(Boolean value) {
		// Wrapping the Boolean keeps the element name together with the value. The scope argument
		// ties this declaration to content of TransportRequest only. If the field in
		// TransportRequest is left null, no EnablePartialAuthorization element is written at all.
		return new JAXBElement<Boolean>(_TransportRequestEnablePartialAuthorization_QNAME, Boolean.class, TransportRequest.class, value);
	}
	
}
