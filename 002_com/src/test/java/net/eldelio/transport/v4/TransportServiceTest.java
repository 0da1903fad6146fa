/*
 * Sends hosted sale requests over both TransportService ports and checks that each accepted one
 * gets its own transport and validation keys. A request without an amount must be refused with one
 * message naming the Amount field and no transport key.
 */
package net.eldelio.transport.v4;

import static com.meltafen.schemas.StandIn.KEY;
import static com.meltafen.schemas.StandIn.NAME;
import static com.meltafen.schemas.StandIn.SITE;
import static com.meltafen.schemas.StandIn.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.meltafen.schemas.StandIn;

import gateway.StandInGateway;

/** Hosted transactions through TransportService's Soap and Soap12 ports. */
class TransportServiceTest {

    /**
     * Shared by the class; started before its test and stopped after it.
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
     * Builds a keyed SALE for ANN LEE; a null amount leaves the amount unset, which is how the
     * refusal case is made.
     */
    static TransportRequest request(String amount) {
        TransportRequest request = new TransportRequest();
        request.setTransactionType("SALE");
        request.setAmount(amount == null ? null : new BigDecimal(amount));
        request.setTaxAmount(BigDecimal.ZERO);
        request.setEntryMode(EntryMode.KEYED);
        request.setCardholder("ANN LEE");
        // Every request reuses TX-1, so distinct transport keys below can't come from distinct
        // transaction ids.
        request.setTransactionId("TX-1");
        return request;
    }

    @Test
    void createTransaction() {
        TransportService service = new TransportService();
        TransportServiceSoap soap = at(gateway, service.getTransportServiceSoap(), "TransportService");
        TransportServiceSoap soap12 = at(gateway, service.getTransportServiceSoap12(), "TransportService");

        TransportResponse first = soap.createTransaction(NAME, SITE, KEY, request("19.99"));
        TransportResponse second = soap12.createTransaction(NAME, SITE, KEY, request("5.00"));
        assertNotNull(first.getTransportKey());
        assertNotNull(first.getValidationKey());
        // Two accepted requests, even with the same TX-1 id, must get different transport keys.
        assertNotEquals(first.getTransportKey(), second.getTransportKey());

        // With no amount, the response has no transport key and a single message whose field is
        // Amount.
        TransportResponse refused = soap12.createTransaction(NAME, SITE, KEY, request(null));
        assertNull(refused.getTransportKey());
        assertEquals(1, refused.getMessages().getMessage().size());
        assertEquals("Amount", refused.getMessages().getMessage().get(0).getField());
        assertNotNull(refused.getMessages().getMessage().get(0).getInformation());
    }
}
