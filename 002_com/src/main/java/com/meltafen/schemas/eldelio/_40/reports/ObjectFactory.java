/*
 * A JAXB registry that a JAXBContext uses to find and build the types of this package. The
 * no-argument methods each return a new, empty bound object. The three methods taking a value wrap
 * it in a JAXBElement under a fixed qualified name, so those types can be marshalled as top-level
 * elements even though they have no XmlRootElement. The QName constants shared by those wrappers
 * are built once, when the class loads.
 */
package com.meltafen.schemas.eldelio._40.reports;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the package's schema namespace with the type's local name. They must
     * stay equal to the namespace and name in the matching XmlElementDecl, or the wrapped element
     * would not match its declaration.
     */
    private static final javax.xml.namespace.QName _ArrayOfTransactionReference4_QNAME = new javax.xml.namespace.QName("http://schemas.meltafen.com/eldelio/40/Reports/", "ArrayOfTransactionReference4");
    private static final javax.xml.namespace.QName _ArrayOfTransactionSummary4_QNAME = new javax.xml.namespace.QName("http://schemas.meltafen.com/eldelio/40/Reports/", "ArrayOfTransactionSummary4");
    private static final javax.xml.namespace.QName _DetailedTransactionReference4_QNAME = new javax.xml.namespace.QName("http://schemas.meltafen.com/eldelio/40/Reports/", "DetailedTransactionReference4");

    /**
     * The plain factories hold no state and return a new instance on every call. For example, two
     * calls give two separate objects.
     */
    public TransactionsByReference createTransactionsByReference() {
        return new TransactionsByReference();
    }

    public TransactionsByReferenceResponse createTransactionsByReferenceResponse() {
        return new TransactionsByReferenceResponse();
    }

    /**
     * This no-argument overload returns a new wrapper whose list is not yet created; the first
     * call to its getter creates that list.
     */
    public ArrayOfTransactionReference4 createArrayOfTransactionReference4() {
        return new ArrayOfTransactionReference4();
    }

    public TransactionsByDate createTransactionsByDate() {
        return new TransactionsByDate();
    }

    public TransactionsByDateResponse createTransactionsByDateResponse() {
        return new TransactionsByDateResponse();
    }

    public SummaryByDate createSummaryByDate() {
        return new SummaryByDate();
    }

    public SummaryByDateResponse createSummaryByDateResponse() {
        return new SummaryByDateResponse();
    }

    public ArrayOfTransactionSummary4 createArrayOfTransactionSummary4() {
        return new ArrayOfTransactionSummary4();
    }

    public CurrentBatchTransactions createCurrentBatchTransactions() {
        return new CurrentBatchTransactions();
    }

    public CurrentBatchTransactionsResponse createCurrentBatchTransactionsResponse() {
        return new CurrentBatchTransactionsResponse();
    }

    public CurrentBatchSummary createCurrentBatchSummary() {
        return new CurrentBatchSummary();
    }

    public CurrentBatchSummaryResponse createCurrentBatchSummaryResponse() {
        return new CurrentBatchSummaryResponse();
    }

    public DetailedTransactionByReference createDetailedTransactionByReference() {
        return new DetailedTransactionByReference();
    }

    public DetailedTransactionByReferenceResponse createDetailedTransactionByReferenceResponse() {
        return new DetailedTransactionByReferenceResponse();
    }

    public DetailedTransactionReference4 createDetailedTransactionReference4() {
        return new DetailedTransactionReference4();
    }

    /**
     * TransactionReference4, TransactionSummary4 and SupportedActions have factories here, but
     * their bodies are defined elsewhere in the package.
     */
    public TransactionReference4 createTransactionReference4() {
        return new TransactionReference4();
    }

    public TransactionSummary4 createTransactionSummary4() {
        return new TransactionSummary4();
    }

    public SupportedActions createSupportedActions() {
        return new SupportedActions();
    }

    /**
     * The XmlElementDecl tells JAXB that this global element maps to the type. The method lets a
     * caller marshal a bare ArrayOfTransactionReference4 as a document root.
     */
    @XmlElementDecl(namespace = "http://schemas.meltafen.com/eldelio/40/Reports/", name = "ArrayOfTransactionReference4")
    public JAXBElement<ArrayOfTransactionReference4> createArrayOfTransactionReference4(ArrayOfTransactionReference4 value) {
        // The null scope marks the element as global rather than local to an enclosing type. The
        // value is wrapped as passed, so a null value yields an element with no content.
        return new JAXBElement<ArrayOfTransactionReference4>(_ArrayOfTransactionReference4_QNAME, ArrayOfTransactionReference4.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.meltafen.com/eldelio/40/Reports/", name = "ArrayOfTransactionSummary4")
    public JAXBElement<ArrayOfTransactionSummary4> createArrayOfTransactionSummary4(ArrayOfTransactionSummary4 value) {
        // Uses the summary QName constant, so the element's local name is
        // ArrayOfTransactionSummary4.
        return new JAXBElement<ArrayOfTransactionSummary4>(_ArrayOfTransactionSummary4_QNAME, ArrayOfTransactionSummary4.class, null, value);
    }

    /**
     * This is the only way to make DetailedTransactionReference4 a root element, because that
     * class has no XmlRootElement annotation.
     */
    @XmlElementDecl(namespace = "http://schemas.meltafen.com/eldelio/40/Reports/", name = "DetailedTransactionReference4")
    public JAXBElement<DetailedTransactionReference4> createDetailedTransactionReference4(DetailedTransactionReference4 value) {
        // The JAXBElement keeps the passed object itself, so later changes to it affect what gets
        // marshalled.
        return new JAXBElement<DetailedTransactionReference4>(_DetailedTransactionReference4_QNAME, DetailedTransactionReference4.class, null, value);
    }

}
