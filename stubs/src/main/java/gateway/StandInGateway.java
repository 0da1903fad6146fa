/*
 * Stand-in for the card-payment gateway, not the gateway itself: a small JDK-only HTTP server that
 * answers what the project's CXF clients send (SOAP 1.1, SOAP 1.2 and plain XML bodies) from an
 * in-memory Ledger, so the project's code runs where the real gateway can't be reached.
 */
package gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Serves every path through handle, which takes the service name from the last path segment ending
 * in ".asmx", answers a GET with the query "wsdl" from a classpath WSDL resource, and otherwise
 * parses the body as namespace-aware XML (unreadable XML gives a 400). A SOAP 1.1 or 1.2 envelope
 * passes its first Body child to soap; any other body uses its root element as the operation.
 * Either way the operation's leaf child elements become lower-cased, dot-joined keys for the one
 * shared Ledger, whose map or list result element writes back in the child order TYPES lists. An
 * unknown operation gives a 404 or a SOAP Fault with status 500, and a RuntimeException gives a
 * 500.
 */
public final class StandInGateway {

    private static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * The elements written per result type, in the propOrder of the client's class (the same in
     * every package that has the type); "Name:Type" is an element of a nested type, repeated when
     * its value is a list. Values the Ledger gives that a type has no element for are left out.
     */
    private static final Map<String, List<String>> TYPES = new HashMap<>();

    static {
        String[] table = {
            "CreditResponse4", "Amount ApprovalStatus AuthorizationCode Cardholder CardNumber CardType EntryMode"
                + " ErrorMessage InvoiceNumber Token TransactionDate TransactionType",
            "CreditLevel2Response4", "Amount ApprovalStatus AuthorizationCode Cardholder CardNumber CardType CustomerCode"
                + " EntryMode ErrorMessage InvoiceNumber PurchaseOrderNumber TaxAmount Token TransactionDate TransactionType",
            "EmvAuthorizeResponse4", "ApprovalStatus AmountApproved AuthorizationCode ErrorMessage Token TransactionDate"
                + " CashbackAmount DonationAmount UserTipAmount SurchargeAmount",
            "SignatureResponse4", "ErrorMessage SignatureType Token TransactionDate UploadStatus",
            "BatchResponse4", "BatchAmount BatchStatus ErrorMessage TransactionCount TransactionDate",
            "VaultBoardingResponse", "VaultToken ErrorMessage",
            "VaultPaymentInfoResponse", "AvsStreetAddress AvsZipCode Cardholder CardNumber CardType ErrorMessage ExpirationDate",
            "ArrayOfTransactionSummary4", "TransactionSummary4:TransactionSummary4",
            "TransactionSummary4", "Cardholder CardType NetAmount RefundAmount RefundCount SaleAmount SaleCount TotalTransactions",
            "ArrayOfTransactionReference4", "TransactionReference4:TransactionReference4",
            "TransactionReference4", "Amount ApprovalStatus AuthorizationCode Cardholder CardNumber CardType ErrorMessage"
                + " InvoiceNumber MerchantTransactionId Token TransactionDate TransactionType",
            "DetailedTransactionReference4", "ApprovalCode ApprovalStatus AuthorizationAmount BatchNumber Cardholder"
                + " CashBackAmount CardNumber CardType CustomerId ErrorMessage ExpirationDate InvoiceNumber IsCardNumberKeyed"
                + " IsTransactionAdjusted IsTransactionCaptured IsTransactionVoided IsTransactionSettled MerchantTransactionId"
                + " OriginalToken PostalCode PurchaseOrderNumber RegisterNumber StreetAddress SupportedActions:SupportedActions"
                + " SurchargeAmount TaxAmount TipAmount Token TotalAmount TransactionDate TransactionType",
            "SupportedActions", "AdjustmentToken CaptureToken RefundMaxAmount RefundToken RepeatSaleToken VoidToken",
            "TransactionResult", "Status ErrorMessage TotalAmountApproved RequestedAmount ResponseType PaymentDetails:PaymentDetails",
            "PaymentDetails", "PaymentDetail:PaymentDetail",
            "PaymentDetail", "PaymentType Status TransactionType Token AuthorizationCode Customer AccountNumber"
                + " ExpirationDate EntryMode TransactionDate AmountDetail:AmountDetail SignatureDetail:SignatureDetail",
            "AmountDetail", "AmountApproved AmountCharged TaxAmount TipAmount",
            "SignatureDetail", "SignatureType Signature",
            "TransportResponse", "TransportKey ValidationKey Messages:ArrayOfMessage",
            "ArrayOfMessage", "Message:Message",
            "Message", "Field Information",
        };
        for (int i = 0; i < table.length; i += 2) {
            TYPES.put(table[i], List.of(table[i + 1].split(" ")));
        }
        TYPES.put("EmvCompleteResponse4", TYPES.get("EmvAuthorizeResponse4"));
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final Ledger ledger = new Ledger();

    private StandInGateway(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
    }

    /** Starts a stand-in on host and port (0 = a free port). */
    public static StandInGateway start(String host, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(host, port), 0);
        ExecutorService executor = Executors.newCachedThreadPool();
        StandInGateway gateway = new StandInGateway(server, executor);
        server.setExecutor(executor);
        server.createContext("/", gateway::handle);
        server.start();
        return gateway;
    }

    /** "http://127.0.0.1:port", without a trailing slash. */
    public String address() {
        InetSocketAddress a = server.getAddress();
        return "http://" + a.getAddress().getHostAddress() + ":" + a.getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Runs a stand-in on 127.0.0.1:8080 until the process is stopped (Ctrl-C). */
    public static void main(String[] args) throws Exception {
        StandInGateway gateway = start("127.0.0.1", 8080);
        Runtime.getRuntime().addShutdownHook(new Thread(gateway::stop));
        System.out.println("Stand-in gateway (not the real card-payment gateway) at " + gateway.address());
        new CountDownLatch(1).await();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath(), query = ex.getRequestURI().getRawQuery();
            String service = null;
            for (String segment : path.split("/")) {
                if (segment.toLowerCase(Locale.ROOT).endsWith(".asmx")) {
                    service = segment.substring(0, segment.length() - 5);
                }
            }
            if (ex.getRequestMethod().equals("GET") && "wsdl".equalsIgnoreCase(query)) {
                wsdl(ex, service);
                return;
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            Element root;
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                root = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body)).getDocumentElement();
            } catch (Exception e) {
                send(ex, 400, "text/plain; charset=UTF-8", "Unreadable XML: " + e.getMessage());
                return;
            }
            String soap = root.getNamespaceURI();
            if (SOAP11.equals(soap) || SOAP12.equals(soap)) {
                soap(ex, soap, firstChild(firstChild(root, "Body"), null));
                return;
            }
            String op = root.getLocalName(), type = Ledger.RESULTS.get(op);
            if (type == null) {
                send(ex, 404, "text/plain; charset=UTF-8", "No operation " + op);
                return;
            }
            String ns = root.getNamespaceURI() == null ? "" : root.getNamespaceURI();
            send(ex, 200, "text/xml; charset=UTF-8", xml(element(type, type, ledger.call(op, params(root)), ns)));
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain; charset=UTF-8", "Stand-in gateway error: " + e);
        } finally {
            ex.close();
        }
    }

    /** A SOAP reply of the request's version: OperationResponse/OperationResult, or a Fault. */
    private void soap(HttpExchange ex, String soap, Element op) throws IOException {
        String contentType = (SOAP11.equals(soap) ? "text/xml" : "application/soap+xml") + "; charset=UTF-8";
        String name = op == null ? null : op.getLocalName(), type = name == null ? null : Ledger.RESULTS.get(name);
        String content;
        int status = 200;
        if (type == null) {
            String message = name == null ? "The SOAP Body holds no operation" : "Unknown operation " + name;
            content = SOAP11.equals(soap)
                ? "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + escape(message) + "</faultstring></soap:Fault>"
                : "<soap:Fault><soap:Code><soap:Value>soap:Sender</soap:Value></soap:Code><soap:Reason>"
                    + "<soap:Text xml:lang=\"en\">" + escape(message) + "</soap:Text></soap:Reason></soap:Fault>";
            status = 500;
        } else {
            String ns = op.getNamespaceURI() == null ? "" : op.getNamespaceURI();
            content = "<" + name + "Response xmlns=\"" + escape(ns) + "\">"
                + element(name + "Result", type, ledger.call(name, params(op)), null) + "</" + name + "Response>";
        }
        send(ex, status, contentType, xml("<soap:Envelope xmlns:soap=\"" + soap + "\"><soap:Body>" + content
            + "</soap:Body></soap:Envelope>"));
    }

    /** The WSDL resource of the service, with http://localhost:8080 replaced by this stand-in's address. */
    private void wsdl(HttpExchange ex, String service) throws IOException {
        try (InputStream in = service == null ? null : StandInGateway.class.getResourceAsStream("/" + service + ".wsdl")) {
            if (in == null) {
                send(ex, 404, "text/plain; charset=UTF-8", "No WSDL for " + ex.getRequestURI().getPath());
                return;
            }
            send(ex, 200, "text/xml; charset=UTF-8",
                new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("http://localhost:8080", address()));
        }
    }

    /** Writes name holding value: text, or the elements of type from a map, repeated for a list. */
    private static String element(String name, String type, Object value, String ns) {
        if (value instanceof List<?> list) {
            StringBuilder sb = new StringBuilder();
            list.forEach(item -> sb.append(element(name, type, item, ns)));
            return sb.toString();
        }
        StringBuilder sb = new StringBuilder("<").append(name);
        if (ns != null) {
            sb.append(" xmlns=\"").append(escape(ns)).append('"');
        }
        sb.append('>');
        if (type == null) {
            sb.append(escape(value.toString()));
        } else {
            Map<?, ?> values = (Map<?, ?>) value;
            for (String child : TYPES.get(type)) {
                String[] nameAndType = child.split(":");
                Object v = values.get(nameAndType[0]);
                if (v != null) {
                    sb.append(element(nameAndType[0], nameAndType.length > 1 ? nameAndType[1] : null, v, null));
                }
            }
        }
        return sb.append("</").append(name).append('>').toString();
    }

    /** The operation element's parameters by lower-case name; nested ones as "parent.child". */
    private static Map<String, String> params(Element op) {
        Map<String, String> out = new HashMap<>();
        flatten(op, "", out);
        return out;
    }

    private static void flatten(Element e, String prefix, Map<String, String> out) {
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element child) {
                String key = prefix + child.getLocalName().toLowerCase(Locale.ROOT);
                if (firstChild(child, null) != null) {
                    flatten(child, key + ".", out);
                } else if (!child.getTextContent().isBlank() && !"true".equals(child.getAttributeNS(XSI, "nil"))) {
                    out.putIfAbsent(key, child.getTextContent().trim());
                }
            }
        }
    }

    private static Element firstChild(Element e, String localName) {
        for (Node n = e == null ? null : e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element child && (localName == null || localName.equals(child.getLocalName()))) {
                return child;
            }
        }
        return null;
    }

    private static String xml(String content) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + content;
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void send(HttpExchange ex, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
