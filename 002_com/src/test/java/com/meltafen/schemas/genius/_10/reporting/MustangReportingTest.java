/*
 * Creates a keyed 42.50 SALE through TransportService, then fetches its details over each
 * MustangReporting port. Lookups go both by the returned transport key and by the transaction id
 * MR-1, and assertDetails checks that each gives the same approved details. A key that was never
 * issued must come back as a FAILED result carrying an error message.
 */
package com.meltafen.schemas.genius._10.reporting;

import static com.meltafen.schemas.StandIn.KEY;
import static com.meltafen.schemas.StandIn.NAME;
import static com.meltafen.schemas.StandIn.SITE;
import static com.meltafen.schemas.StandIn.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.meltafen.schemas.StandIn;

import gateway.StandInGateway;
import net.eldelio.transport.v4.EntryMode;
import net.eldelio.transport.v4.TransportRequest;
import net.eldelio.transport.v4.TransportService;

/** Transaction details through MustangReporting's Soap, Soap12, HttpPost and HttpGet ports. */
class MustangReportingTest {

    /**
     * One gateway for the class, started before its test and stopped after it.
     */
    static StandInGateway gateway;

    @BeforeAll
    static void start() throws Exception {
        gateway = StandIn.start();
    }

    @AfterAll
    static void stop() {
        gateway.stop();
    }

    /**
     * Checks a lookup result against the sale made in the test. The error message is passed as the
     * failure text, so a status other than approved shows why.
     */
    static void assertDetails(TransactionResult result) {
        assertEquals(StatusType.APPROVED, result.getStatus(), result.getErrorMessage());
        // compareTo ignores scale, so an amount that comes back as 42.5 still matches 42.50, which
        // BigDecimal.equals would reject.
        assertEquals(0, new BigDecimal("42.50").compareTo(result.getRequestedAmount()));
        assertEquals(0, new BigDecimal("42.50").compareTo(result.getTotalAmountApproved()));
        PaymentDetail payment = result.getPaymentDetails().getPaymentDetail();
        assertEquals("BOB RAY", payment.getCustomer());
        // The request carried no token, so a non-null one shows the transaction was given one.
        assertNotNull(payment.getToken());
    }

    @Test
    void detailsByTransportKeyAndTransactionId() {
        TransportRequest request = new TransportRequest();
        request.setTransactionType("SALE");
        request.setAmount(new BigDecimal("42.50"));
        request.setTaxAmount(BigDecimal.ZERO);
        request.setEntryMode(EntryMode.KEYED);
        request.setCardholder("BOB RAY");
        // MR-1 is the id that the transaction-id lookups below use.
        request.setTransactionId("MR-1");
        String transportKey = at(gateway, new TransportService().getTransportServiceSoap(), "TransportService")
                .createTransaction(NAME, SITE, KEY, request).getTransportKey();

        MustangReporting service = new MustangReporting();
        MustangReportingSoap soap = at(gateway, service.getMustangReportingSoap(), "MustangReporting");
        MustangReportingSoap soap12 = at(gateway, service.getMustangReportingSoap12(), "MustangReporting");
        MustangReportingHttpPost post = at(gateway, service.getMustangReportingHttpPost(), "MustangReporting");
        MustangReportingHttpGet get = at(gateway, service.getMustangReportingHttpGet(), "MustangReporting");

        // Each port and both kinds of key must lead to the same transaction.
        assertDetails(soap.detailsByTransportKey(NAME, SITE, KEY, transportKey));
        assertDetails(soap12.detailsByTransactionId(NAME, SITE, KEY, "MR-1"));
        assertDetails(post.detailsByTransportKey(NAME, SITE, KEY, transportKey));
        assertDetails(get.detailsByTransactionId(NAME, SITE, KEY, "MR-1"));

        // An unknown key is expected to come back as a result with status FAILED, not as a fault
        // thrown by the call.
        TransactionResult unknown = soap.detailsByTransportKey(NAME, SITE, KEY, "NO-SUCH-KEY");
        assertEquals(StatusType.FAILED, unknown.getStatus());
        assertNotNull(unknown.getErrorMessage());
    }
}
