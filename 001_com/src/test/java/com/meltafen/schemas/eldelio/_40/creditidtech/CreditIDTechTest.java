/*
 * Exercises CreditIDTech end to end against a StandInGateway started once on a free local port.
 * The client is built from the WSDL that gateway serves, and each test checks the results of sale,
 * keyed sale and void through the generated ports. Sales on both SOAP ports and on the HTTP POST
 * port are each voided with the token they return, so every void depends on its sale having been
 * approved first. Shared assertion helpers define what approved and declined responses must carry.
 */
package com.meltafen.schemas.eldelio._40.creditidtech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import gateway.StandInGateway;

/** The jobs of CreditIDTech, through the WSDL a stand-in gateway serves, over its three ports. */
class CreditIDTechTest {

    static final String NAME = "TEST MERCHANT";
    static final String SITE = "TESTSITE";
    static final String KEY = "TEST-KEY";
    /** Encrypted track data and key serial number, as an IDTech reader sends them. */
    static final String ENCRYPTED = "029801801F2F2300039B%*4111********1111^DOE/JOHN^2812*?*;4111********1111=2812*?*";
    static final String KSN = "FFFF9876543210E00001";

    /**
     * Started in start before any test runs and stopped in stop after all of them.
     */
    static StandInGateway gateway;
    static CreditIDTech service;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port, so the WSDL URL is built from address() rather
        // than from a fixed port.
        gateway = StandInGateway.start("127.0.0.1", 0);
        service = new CreditIDTech(new URL(gateway.address() + "/CreditIDTech.asmx?WSDL"),
                new QName("http://schemas.meltafen.com/eldelio/40/CreditIDTech/", "CreditIDTech"));
    }

    @AfterAll
    static void stop() {
        gateway.stop();
    }

    static void assertApproved(CreditResponse4 response, String amount) {
        assertEquals("APPROVED", response.getApprovalStatus(), response.getErrorMessage());
        // compareTo ignores scale, so an expected "5" matches a returned "5.00", which equals
        // would reject.
        assertEquals(0, new BigDecimal(amount).compareTo(new BigDecimal(response.getAmount())));
        assertNotNull(response.getToken());
        assertNotNull(response.getAuthorizationCode());
    }

    static void assertDeclined(CreditResponse4 response) {
        assertEquals("DECLINED", response.getApprovalStatus());
        assertNotNull(response.getErrorMessage());
        // A decline must carry no token, so nothing can be voided from it.
        assertNull(response.getToken());
    }

    @Test
    void saleAndVoidOverEachPort() {
        // The same sale-then-void sequence runs over the SOAP port and the SOAP 1.2 port.
        for (CreditIDTechSoap port : List.of(service.getCreditIDTechSoap(), service.getCreditIDTechSoap12())) {
            CreditResponse4 sold = port.sale(NAME, SITE, KEY, "INV-1", "12.34", ENCRYPTED, KSN, "false", "1", "M-1",
                    null);
            assertApproved(sold, "12.34");
            assertEquals("INV-1", sold.getInvoiceNumber());
            // The stand-in cannot decrypt the track, so no card details come back.
            assertNull(sold.getCardNumber());

            // The void is keyed by the sale's token and answers with that same token.
            CreditResponse4 theVoid = port._void(NAME, SITE, KEY, sold.getToken(), "1", "M-1");
            assertEquals("APPROVED", theVoid.getApprovalStatus(), theVoid.getErrorMessage());
            assertEquals(sold.getToken(), theVoid.getToken());
        }

        CreditIDTechHttpPost post = service.getCreditIDTechHttpPost();
        CreditResponse4 keyed = post.saleKeyed(NAME, SITE, KEY, "INV-2", "5", "4111 1111 1111 1111", "1228",
                "ANN LEE", "1 Main St", "12345", "123", "false", "1", "M-2");
        assertApproved(keyed, "5");
        // Besides the numeric match, the amount comes back written with two decimals.
        assertEquals("5.00", keyed.getAmount());
        assertEquals("INV-2", keyed.getInvoiceNumber());
        assertEquals("ANN LEE", keyed.getCardholder());
        // The card number, sent with spaces, comes back masked down to its last four digits.
        assertEquals("XXXXXXXXXXXX1111", keyed.getCardNumber());
        assertEquals(4, keyed.getCardType());
        CreditResponse4 keyedVoid = post._void(NAME, SITE, KEY, keyed.getToken(), "1", "M-2");
        assertEquals("APPROVED", keyedVoid.getApprovalStatus(), keyedVoid.getErrorMessage());
        assertEquals(keyed.getToken(), keyedVoid.getToken());
    }

    @Test
    void declinedSaleAndUnknownVoid() {
        CreditIDTechSoap soap = service.getCreditIDTechSoap();
        // A sale with no amount is declined rather than failing the call.
        assertDeclined(soap.sale(NAME, SITE, KEY, "INV-3", null, ENCRYPTED, KSN, "false", "1", "M-3", null));
        // Voiding a token the gateway never issued is declined too.
        assertDeclined(soap._void(NAME, SITE, KEY, "NO-SUCH-TOKEN", "1", "M-4"));
    }
}
