/*
 * Sends refunds through each RefundMagensa10 port, Soap, Soap12 and HttpPost, all addressed to one
 * gateway started once for the class. Every reply is checked with assertRefunded.
 */
package com.meltafen.schemas.eldelio._40.refundmagensa10;

import static com.meltafen.schemas.StandIn.KEY;
import static com.meltafen.schemas.StandIn.NAME;
import static com.meltafen.schemas.StandIn.SITE;
import static com.meltafen.schemas.StandIn.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.meltafen.schemas.StandIn;

import gateway.StandInGateway;

/** Encrypted refunds through RefundMagensa10's Soap, Soap12 and HttpPost ports. */
class RefundMagensa10Test {

    static final String ENCRYPTED = "9A4F0C21D7E3B5A8";
    static final String KSN = "9010010B0C2E5A000012";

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
     * Unlike a BigDecimal comparison, the amount is matched as text, so a reply of 4.0 for a 4.00
     * refund fails; a missing token also fails.
     */
    static void assertRefunded(CreditResponse4 response, String amount) {
        assertEquals("APPROVED", response.getApprovalStatus(), response.getErrorMessage());
        assertEquals(amount, response.getAmount());
        assertNotNull(response.getToken());
    }

    @Test
    void refundsOverEveryPort() {
        RefundMagensa10 service = new RefundMagensa10();
        // All three ports come from one service object and share the RefundMagensa10 endpoint, so
        // refunds from any port reach the same gateway.
        RefundMagensa10Soap soap = at(gateway, service.getRefundMagensa10Soap(), "RefundMagensa10");
        RefundMagensa10Soap soap12 = at(gateway, service.getRefundMagensa10Soap12(), "RefundMagensa10");
        RefundMagensa10HttpPost post = at(gateway, service.getRefundMagensa10HttpPost(), "RefundMagensa10");

        // Passes ENCRYPTED twice, alongside KSN, for the encrypted swipe refund.
        CreditResponse4 swiped = soap.refundSale(NAME, SITE, KEY, "RF-1", "4.00", ENCRYPTED, ENCRYPTED, null, KSN,
                "MP", "1000", "1", "M-1", null);
        assertRefunded(swiped, "4.00");

        CreditResponse4 keyed = soap12.refundSaleKeyed(NAME, SITE, KEY, "RF-2", "5.00", "5500000000000004", "1228",
                "ANN LEE", "1", "M-2");
        assertRefunded(keyed, "5.00");
        assertEquals("ANN LEE", keyed.getCardholder());
        assertEquals("RF-2", keyed.getInvoiceNumber());

        CreditResponse4 keyedEncrypted = post.refundSaleKeyedEncrypted(NAME, SITE, KEY, "RF-3", "6.00", ENCRYPTED,
                null, null, KSN, "JOHN DOE", null, null, null, "false", "1", "M-3");
        assertRefunded(keyedEncrypted, "6.00");
        assertEquals("JOHN DOE", keyedEncrypted.getCardholder());

        // A second refund over HttpPost must get a token different from the encrypted keyed
        // refund's, so each refund is given its own token.
        CreditResponse4 overPost = post.refundSaleKeyed(NAME, SITE, KEY, "RF-4", "1.25", "4111111111111111", "1228",
                "JOHN DOE", "1", "M-4");
        assertRefunded(overPost, "1.25");
        assertNotEquals(keyedEncrypted.getToken(), overPost.getToken());
    }
}
