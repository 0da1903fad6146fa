/*
 * Drives the Credit service end to end against one gateway started for the whole class, through
 * Soap and Soap12 ports that every test shares. Most tests chain calls, feeding the token from one
 * reply into the next request, so each later call depends on the earlier one being approved. The
 * gateway and merchant credentials are shared by all tests, so state such as the open batch
 * carries from one test to the next. settleBatch and creditOverHttpPost have to allow for that.
 */
package com.meltafen.schemas.eldelio._40.credit;

import static com.meltafen.schemas.StandIn.KEY;
import static com.meltafen.schemas.StandIn.NAME;
import static com.meltafen.schemas.StandIn.SITE;
import static com.meltafen.schemas.StandIn.TRACK;
import static com.meltafen.schemas.StandIn.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.meltafen.schemas.StandIn;

import gateway.StandInGateway;

/** The jobs of Credit, through its bundled WSDL and its three ports, against the stand-in gateway. */
class CreditTest {

    /**
     * Set in start and stopped in stop; this one instance serves every test.
     */
    static StandInGateway gateway;
    static CreditSoap soap;
    /**
     * Comes from the same Credit object as soap and goes to the same endpoint, so both protocols
     * reach one gateway and one merchant's state.
     */
    static CreditSoap soap12;

    /**
     * Without StandIn.at the ports would keep the address from the bundled WSDL, so they are
     * readdressed here before any test runs.
     */
    @BeforeAll
    static void start() throws Exception {
        gateway = StandIn.start();
        Credit credit = new Credit();
        soap = at(gateway, credit.getCreditSoap(), "Credit");
        soap12 = at(gateway, credit.getCreditSoap12(), "Credit");
    }

    @AfterAll
    static void stop() {
        gateway.stop();
    }

    /**
     * Sends a swiped sale of TRACK and derives the merchant transaction id from the invoice, so
     * INV-20 gives M-INV-20; the last argument is always null.
     */
    static CreditResponse4 sale(CreditSoap port, String invoice, String amount) {
        return port.sale(NAME, SITE, KEY, invoice, amount, TRACK, "false", "1", "M-" + invoice, null);
    }

    /**
     * Amounts are compared with compareTo rather than equals, so scale is ignored: a reply of 5.0
     * for 5.00 compares to 0 and passes, where BigDecimal.equals fails. A null or non-numeric
     * reply amount throws instead. The error message is printed when the status is not APPROVED.
     */
    static void assertApproved(CreditResponse4 response, String amount) {
        assertEquals("APPROVED", response.getApprovalStatus(), response.getErrorMessage());
        assertEquals(0, new BigDecimal(amount).compareTo(new BigDecimal(response.getAmount())));
        assertNotNull(response.getToken());
        assertNotNull(response.getAuthorizationCode());
    }

    /**
     * Any status beginning with DECLINED passes, but the reply must also carry an error message
     * and no token.
     */
    static void assertDeclined(CreditResponse4 response) {
        assertTrue(response.getApprovalStatus().startsWith("DECLINED"), response.getApprovalStatus());
        assertNotNull(response.getErrorMessage());
        assertNull(response.getToken());
    }

    @Test
    void cardSaleOverSoapAndSoap12() {
        // Each port sends the same invoice numbers, so the gateway is expected to approve a
        // repeated invoice.
        for (CreditSoap port : List.of(soap, soap12)) {
            CreditResponse4 swiped = sale(port, "INV-1", "12.34");
            assertApproved(swiped, "12.34");
            assertEquals("INV-1", swiped.getInvoiceNumber());
            assertEquals("JOHN DOE", swiped.getCardholder());
            // The card number must come back masked: it keeps the last four digits but drops the
            // leading digits of the swiped number.
            assertTrue(swiped.getCardNumber().endsWith("1111"), swiped.getCardNumber());
            assertTrue(!swiped.getCardNumber().contains("411111"), swiped.getCardNumber());
            assertNotEquals(0, swiped.getCardType());

            CreditResponse4 keyed = port.saleKeyed(NAME, SITE, KEY, "INV-2", "5.00", "5500000000000004", "1228",
                    "ANN LEE", "1 Main St", "12345", "123", "false", "1", "M-2");
            assertApproved(keyed, "5.00");
            assertEquals("ANN LEE", keyed.getCardholder());
            assertTrue(keyed.getCardNumber().endsWith("0004"));
            assertNotEquals(swiped.getCardType(), keyed.getCardType());
            assertNotEquals(swiped.getToken(), keyed.getToken());

            CreditLevel2Response4 level2 = port.level2Sale(NAME, SITE, KEY, "INV-3", "20.00", TRACK, "CUST", "PO-1",
                    "1.60", "false", "1", "M-3", null);
            assertEquals("APPROVED", level2.getApprovalStatus());
            assertEquals("INV-3", level2.getInvoiceNumber());
            assertNotNull(level2.getToken());

            CreditResponse4 debit = port.debitSale(NAME, SITE, KEY, "INV-4", "7.50", TRACK, "PINBLOCK", "PINKSN",
                    "0", "0", "false", "1");
            assertApproved(debit, "7.50");

            CreditResponse4 force = port.forceSale(NAME, SITE, KEY, "INV-5", "AUTH01", "9.99", "4111111111111111",
                    "1228", "JOHN DOE", "1", "M-5");
            assertApproved(force, "9.99");
            assertEquals("JOHN DOE", force.getCardholder());

            // Charges the swiped sale's token again; the new sale must show the same cardholder
            // and masked number but get a new token.
            CreditResponse4 repeat = port.repeatSale(NAME, SITE, KEY, "INV-6", swiped.getToken(), "3.00", null, null,
                    null, "1", "M-6");
            assertApproved(repeat, "3.00");
            assertEquals(swiped.getCardholder(), repeat.getCardholder());
            assertEquals(swiped.getCardNumber(), repeat.getCardNumber());
            assertNotEquals(swiped.getToken(), repeat.getToken());
        }
    }

    @Test
    void authoriseAndCapture() {
        CreditResponse4 auth = soap.preAuthorization(NAME, SITE, KEY, "INV-10", "40.00", TRACK, "1", "M-10", null);
        assertApproved(auth, "40.00");
        // Captures less than was authorised, 38.00 of 40.00, and the reply must show the captured
        // figure.
        CreditResponse4 captured = soap.postAuthorization(NAME, SITE, KEY, "INV-10", auth.getToken(), "38.00", "1",
                "M-10");
        assertApproved(captured, "38.00");

        CreditResponse4 keyed = soap12.preAuthorizationKeyed(NAME, SITE, KEY, "INV-11", "15.00", "4111111111111111",
                "1228", "JOHN DOE", null, null, "123", "1", "M-11");
        assertApproved(keyed, "15.00");
        // Only the status of the release is checked; capturing the released token afterwards must
        // be declined.
        CreditResponse4 released = soap12.voidPreAuthorization(NAME, SITE, KEY, keyed.getToken(), "1", "M-11");
        assertEquals("APPROVED", released.getApprovalStatus(), released.getErrorMessage());
        assertDeclined(soap12.postAuthorization(NAME, SITE, KEY, "INV-11", keyed.getToken(), "15.00", "1", "M-11"));
    }

    @Test
    void voidRefundAndTip() {
        CreditResponse4 tipped = sale(soap, "INV-20", "10.00");
        // The tip adds to the sale, so the reply amount is 10.00 + 2.00 = 12.00; tipping a voided
        // sale below must be declined.
        CreditResponse4 tip = soap.applyTip(NAME, SITE, KEY, tipped.getToken(), "2.00");
        assertApproved(tip, "12.00");

        CreditResponse4 refunded = sale(soap12, "INV-21", "30.00");
        CreditResponse4 refund = soap12.refund(NAME, SITE, KEY, "INV-21", refunded.getToken(), "5.00", "1", "M-21");
        assertApproved(refund, "5.00");

        CreditResponse4 voided = sale(soap, "INV-22", "8.00");
        CreditResponse4 theVoid = soap._void(NAME, SITE, KEY, voided.getToken(), "1", "M-22");
        assertEquals("APPROVED", theVoid.getApprovalStatus(), theVoid.getErrorMessage());
        assertDeclined(soap.applyTip(NAME, SITE, KEY, voided.getToken(), "1.00"));
    }

    @Test
    void settleBatch() {
        // Settles whatever earlier tests left open, so the counts below cover only this test's
        // sales.
        soap.settleBatch(NAME, SITE, KEY);
        sale(soap, "INV-30", "10.00");
        sale(soap12, "INV-31", "2.50");
        // The 99.00 sale is voided straight away and must not count toward the batch.
        soap._void(NAME, SITE, KEY, sale(soap, "INV-32", "99.00").getToken(), "1", "M-32");

        // Expects the two sales from both ports in one batch, 10.00 + 2.50 = 12.50.
        BatchResponse4 batch = soap.settleBatch(NAME, SITE, KEY);
        assertEquals(2, batch.getTransactionCount());
        assertEquals(0, new BigDecimal("12.50").compareTo(new BigDecimal(batch.getBatchAmount())));
        assertNotNull(batch.getBatchStatus());
        // An immediate second settle over Soap12 finds nothing open, because the batch belongs to
        // the merchant and not to the port.
        assertEquals(0, soap12.settleBatch(NAME, SITE, KEY).getTransactionCount());
    }

    @Test
    void signatureCapture() {
        String token = sale(soap, "INV-40", "11.00").getToken();
        SignatureResponse4 tiff = soap.captureSignatureTiff(NAME, SITE, KEY, token, "SUkqAAgAAAA=");
        assertEquals(token, tiff.getToken());
        assertNotNull(tiff.getUploadStatus());
        assertNull(tiff.getErrorMessage());
        SignatureResponse4 vector = soap12.captureSignatureVector(NAME, SITE, KEY, token, "10,10^20,20^~");
        assertEquals(token, vector.getToken());
        // Vector and TIFF uploads must report different signature types, and an unknown token must
        // produce an error message.
        assertNotEquals(tiff.getSignatureType(), vector.getSignatureType());
        assertNotNull(soap.captureSignatureTiff(NAME, SITE, KEY, "NO-SUCH-TOKEN", "SUkqAAgAAAA=").getErrorMessage());
    }

    @Test
    void emvAuthorizeThenComplete() {
        EmvAuthorizeResponse4 auth = soap.emvAuthorize(NAME, SITE, KEY, "INV-50", "25.00", null, null, null, "1",
                "M-50", "Chip", "CORR-1", "TERM-1", null, null, "0", "0", "1.00", "0", "1.0", "9F0206000000002500",
                "Sale");
        assertEquals("APPROVED", auth.getApprovalStatus(), auth.getErrorMessage());
        assertNotNull(auth.getToken());
        assertEquals(0, new BigDecimal("25.00").compareTo(new BigDecimal(auth.getAmountApproved())));

        // Completes over Soap12 using the authorise token from Soap, and the completion must keep
        // that same token.
        EmvCompleteResponse4 complete = soap12.emvComplete(NAME, SITE, KEY, "INV-50", "25.00", null, null, null, "1",
                auth.getToken(), "M-50", "Chip", "CORR-1", "TERM-1", null, null, "0", "0", "1.00", "0", "1.0",
                "8A023030", "Sale");
        assertEquals("APPROVED", complete.getApprovalStatus(), complete.getErrorMessage());
        assertEquals(auth.getToken(), complete.getToken());
    }

    @Test
    void cardVault() {
        // Boards one card three ways, by swipe, by keyed number and by an earlier sale's token,
        // and each must return a vault token.
        VaultBoardingResponse swiped = soap.vaultBoardCredit(NAME, SITE, KEY, null, TRACK, "1 Main St", "12345");
        VaultBoardingResponse keyed = soap12.vaultBoardCreditKeyed(NAME, SITE, KEY, null, "5500000000000004", "1228",
                "ANN LEE", null, null);
        String saleToken = sale(soap, "INV-60", "6.00").getToken();
        VaultBoardingResponse byReference = soap.vaultBoardCreditByReference(NAME, SITE, KEY, null, saleToken);
        for (VaultBoardingResponse boarded : List.of(swiped, keyed, byReference)) {
            assertNotNull(boarded.getVaultToken(), boarded.getErrorMessage());
        }

        // A lookup of the keyed vault token returns the stored cardholder, a number ending 0004
        // and expiry 1228; a lookup by reference gives the cardholder of the sale it came from.
        VaultPaymentInfoResponse info = soap.vaultFindPaymentInfo(NAME, SITE, KEY, keyed.getVaultToken());
        assertEquals("ANN LEE", info.getCardholder());
        assertTrue(info.getCardNumber().endsWith("0004"));
        assertEquals("1228", info.getExpirationDate());
        assertNotNull(info.getCardType());
        assertEquals("JOHN DOE", soap.vaultFindPaymentInfo(NAME, SITE, KEY, byReference.getVaultToken()).getCardholder());

        // Vault tokens replace card data in sales, level 2 sales and pre-authorisations.
        CreditResponse4 vaultSale = soap.saleVault(NAME, SITE, KEY, "INV-61", "4.00", keyed.getVaultToken(), "false",
                "1", "M-61");
        assertApproved(vaultSale, "4.00");
        assertEquals("ANN LEE", vaultSale.getCardholder());
        CreditLevel2Response4 level2 = soap12.level2SaleVault(NAME, SITE, KEY, "INV-62", "4.50",
                swiped.getVaultToken(), "CUST", "PO-2", "0.30", "false", "1", "M-62");
        assertEquals("APPROVED", level2.getApprovalStatus());
        assertApproved(soap.preAuthorizationVault(NAME, SITE, KEY, "INV-63", "9.00", keyed.getVaultToken(), "1",
                "M-63"), "9.00");

        // Once the token is deleted, a lookup returns an error and a sale with it is declined.
        assertNull(soap.vaultDeleteToken(NAME, SITE, KEY, keyed.getVaultToken()).getErrorMessage());
        assertNotNull(soap.vaultFindPaymentInfo(NAME, SITE, KEY, keyed.getVaultToken()).getErrorMessage());
        assertDeclined(soap.saleVault(NAME, SITE, KEY, "INV-64", "4.00", keyed.getVaultToken(), "false", "1", "M-64"));
    }

    @Test
    void creditOverHttpPost() {
        CreditHttpPost post = at(gateway, new Credit().getCreditHttpPost(), "Credit");
        CreditResponse4 sold = post.sale(NAME, SITE, KEY, "INV-70", "13.00", TRACK, "false", "1", "M-70", null);
        assertApproved(sold, "13.00");
        assertEquals("JOHN DOE", sold.getCardholder());
        CreditResponse4 theVoid = post._void(NAME, SITE, KEY, sold.getToken(), "1", "M-70");
        assertEquals("APPROVED", theVoid.getApprovalStatus(), theVoid.getErrorMessage());
        CreditLevel2Response4 level2 = post.level2SaleKeyed(NAME, SITE, KEY, "INV-71", "21.00", "4111111111111111",
                "1228", "JOHN DOE", null, null, null, "CUST", "PO-3", "1.00", "false", "1", "M-71");
        assertEquals("APPROVED", level2.getApprovalStatus());
        VaultBoardingResponse boarded = post.vaultBoardCreditKeyed(NAME, SITE, KEY, null, "4111111111111111", "1228",
                "JOHN DOE", null, null);
        assertEquals("JOHN DOE", post.vaultFindPaymentInfo(NAME, SITE, KEY, boarded.getVaultToken()).getCardholder());
        // The test checks for at least one transaction, not an exact count. The void removes the
        // 13.00 sale but the level 2 sale remains, and sales that other tests left unsettled may
        // add to the total.
        assertTrue(post.settleBatch(NAME, SITE, KEY).getTransactionCount() >= 1);
    }

    @Test
    void declinedSales() {
        // A null, zero or non-numeric amount must each be declined, and so must a void or a refund
        // of an unknown token.
        assertDeclined(sale(soap, "INV-90", null));
        assertDeclined(sale(soap12, "INV-91", "0.00"));
        assertDeclined(sale(soap, "INV-93", "abc"));
        assertDeclined(soap._void(NAME, SITE, KEY, "NO-SUCH-TOKEN", "1", "M-94"));
        assertDeclined(soap.refund(NAME, SITE, KEY, "INV-95", "NO-SUCH-TOKEN", "1.00", "1", "M-95"));
    }
}
