/*
 * Runs encrypted swiped, keyed, encrypted keyed and level 2 sales, then voids, against
 * CreditMagensa10 over its Soap and Soap12 ports. StandIn.at addresses each port to a gateway
 * started once for the class.
 */
package com.meltafen.schemas.eldelio._40.creditmagensa10;

import static com.meltafen.schemas.StandIn.KEY;
import static com.meltafen.schemas.StandIn.NAME;
import static com.meltafen.schemas.StandIn.SITE;
import static com.meltafen.schemas.StandIn.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.meltafen.schemas.StandIn;

import gateway.StandInGateway;

/** Encrypted-reader credit through CreditMagensa10's Soap and Soap12 ports. */
class CreditMagensa10Test {

    /**
     * Sent unchanged as the encrypted card data in every encrypted call, together with KSN below.
     */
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

    @Test
    void encryptedSaleKeyedSaleAndVoid() {
        CreditMagensa10 service = new CreditMagensa10();
        // Both ports run the same sequence with the same invoice numbers against one gateway.
        for (CreditMagensa10Soap port : List.of(at(gateway, service.getCreditMagensa10Soap(), "CreditMagensa10"),
                at(gateway, service.getCreditMagensa10Soap12(), "CreditMagensa10"))) {
            CreditResponse4 swiped = port.sale(NAME, SITE, KEY, "MG-1", "18.00", ENCRYPTED, ENCRYPTED, null, KSN,
                    "MP", "1000", "false", "1", "M-1", null);
            assertEquals("APPROVED", swiped.getApprovalStatus(), swiped.getErrorMessage());
            // The amount is compared as a string, so the reply must keep the scale that was sent;
            // 18.0 would fail here.
            assertEquals("18.00", swiped.getAmount());
            assertNotNull(swiped.getToken());
            // For an encrypted swipe the card number may come back null or empty, and both are
            // accepted.
            assertTrue(swiped.getCardNumber() == null || swiped.getCardNumber().isEmpty());

            CreditResponse4 keyed = port.saleKeyed(NAME, SITE, KEY, "MG-2", "6.00", "4111111111111111", "1228",
                    "JOHN DOE", null, null, "123", "false", "1", "M-2");
            assertEquals("APPROVED", keyed.getApprovalStatus());
            assertEquals("JOHN DOE", keyed.getCardholder());
            // A plain keyed sale shows a masked number ending in the last four digits sent.
            assertTrue(keyed.getCardNumber().endsWith("1111"));

            CreditResponse4 keyedEncrypted = port.saleKeyedEncrypted(NAME, SITE, KEY, "MG-3", "7.00", ENCRYPTED,
                    null, null, KSN, "ANN LEE", null, null, null, "false", "1", "M-3");
            assertEquals("APPROVED", keyedEncrypted.getApprovalStatus());
            assertEquals("ANN LEE", keyedEncrypted.getCardholder());

            CreditLevel2Response4 level2 = port.level2SaleKeyedEncrypted(NAME, SITE, KEY, "MG-4", "8.00", ENCRYPTED,
                    null, null, KSN, "ANN LEE", null, null, null, "CUST", "PO", "0.50", "false", "1", "M-4");
            assertEquals("APPROVED", level2.getApprovalStatus());

            // Voiding the swiped sale's token must be approved; voiding an unknown token must be
            // declined and return no token.
            CreditResponse4 theVoid = port._void(NAME, SITE, KEY, swiped.getToken(), "1", "M-1");
            assertEquals("APPROVED", theVoid.getApprovalStatus(), theVoid.getErrorMessage());
            CreditResponse4 again = port._void(NAME, SITE, KEY, "NO-SUCH-TOKEN", "1", "M-1");
            assertTrue(again.getApprovalStatus().startsWith("DECLINED"));
            assertNull(again.getToken());
        }
    }
}
