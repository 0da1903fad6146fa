package net.eldelio.transport.v4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.eldelio.transport.v4 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.eldelio.transport.v4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateTransaction }
     * 
     */
    public CreateTransaction createCreateTransaction() {
        // Every factory method returns a new instance with reference fields null and boolean
        // fields false. Nothing is shared between calls.
        return new CreateTransaction();
    }

    /**
     * Create an instance of {@link DisplayOptions }
     * 
     */
    public DisplayOptions createDisplayOptions() {
        // The new DisplayOptions has all seven flags false, and they are still written out as
        // false if sent unchanged.
        return new DisplayOptions();
    }

    /**
     * Create an instance of {@link ArrayOfMessage }
     * 
     */
    public ArrayOfMessage createArrayOfMessage() {
        return new ArrayOfMessage();
    }

    /**
     * Create an instance of {@link CreateTransactionResponse }
     * 
     */
    public CreateTransactionResponse createCreateTransactionResponse() {
        return new CreateTransactionResponse();
    }

    /**
     * Create an instance of {@link TransportRequest }
     * 
     */
    public TransportRequest createTransportRequest() {
        // The new TransportRequest has amount, taxAmount and entryMode null, although the schema
        // requires them. Set all three before sending.
        return new TransportRequest();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link DisplayColors }
     * 
     */
    public DisplayColors createDisplayColors() {
        return new DisplayColors();
    }

    /**
     * Create an instance of {@link TransportResponse }
     * 
     */
    public TransportResponse createTransportResponse() {
        // The new TransportResponse has both keys and the message list null.
        return new TransportResponse();
    }

}
