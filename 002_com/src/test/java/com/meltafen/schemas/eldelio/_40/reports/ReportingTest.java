/*
 * Makes three sales through the Credit service, voids the third, then queries Reporting over each
 * of its ports. Summaries must count only the two live sales, while transaction lists, reference
 * lookups and details still show the voided one. The gateway is started once before the test and
 * stopped after it.
 */
package com.meltafen.schemas.eldelio._40.reports;

import static com.meltafen.schemas.StandIn.KEY;
import static com.meltafen.schemas.StandIn.NAME;
import static com.meltafen.schemas.StandIn.SITE;
import static com.meltafen.schemas.StandIn.TRACK;
import static com.meltafen.schemas.StandIn.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.meltafen.schemas.StandIn;
import com.meltafen.schemas.eldelio._40.credit.Credit;
import com.meltafen.schemas.eldelio._40.credit.CreditSoap;

import gateway.StandInGateway;

/** Reporting's six operations over its Soap, Soap12 and HttpPost ports, on transactions made through Credit. */
class ReportingTest {

    /**
     * Shared by the whole class: set in start before the test runs and stopped in stop after it.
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
     * Gathers the tokens into a set, so the assertions don't depend on the order in which
     * transactions are listed.
     */
    static Set<String> tokens(ArrayOfTransactionReference4 list) {
        return list.getTransactionReference4().stream().map(TransactionReference4::getToken).collect(Collectors.toSet());
    }

    @Test
    void reportsSeeTheTransactionsMadeBeforeThem() throws Exception {
        CreditSoap credit = at(gateway, new Credit().getCreditSoap(), "Credit");
        // A swiped sale of 10.00 under invoice RP-1. Its cardholder comes from TRACK, and the
        // detail check at the end shows that holder as JOHN DOE.
        String visa = credit.sale(NAME, SITE, KEY, "RP-1", "10.00", TRACK, "false", "1", "M-1", null).getToken();
        // A keyed sale of 5.00 for ANN LEE under invoice RP-2. It is the only sale whose holder
        // contains "ann", which the date summary below relies on.
        String mastercard = credit.saleKeyed(NAME, SITE, KEY, "RP-2", "5.00", "5500000000000004", "1228", "ANN LEE",
                null, null, null, "false", "1", "M-2").getToken();
        // A 50.00 sale that is voided right away, so it must drop out of every summary yet still
        // be listed and detailed.
        String voided = credit.sale(NAME, SITE, KEY, "RP-3", "50.00", TRACK, "false", "1", "M-3", null).getToken();
        credit._void(NAME, SITE, KEY, voided, "1", "M-3");

        Reporting reporting = new Reporting();
        ReportingSoap soap = at(gateway, reporting.getReportingSoap(), "Reporting");
        ReportingSoap soap12 = at(gateway, reporting.getReportingSoap12(), "Reporting");
        ReportingHttpPost post = at(gateway, reporting.getReportingHttpPost(), "Reporting");

        // Card type 0 with no holder filter leaves both live sales in. That gives two groups of
        // one sale each, with amounts 10.00 and 5.00 and nothing from the voided 50.00.
        List<TransactionSummary4> batch = soap.currentBatchSummary(NAME, SITE, KEY, null, 0).getTransactionSummary4();
        assertEquals(2, batch.size());
        assertEquals(2, batch.stream().mapToInt(TransactionSummary4::getSaleCount).sum());
        assertEquals(Set.of("10.00", "5.00"),
                batch.stream().map(TransactionSummary4::getSaleAmount).collect(Collectors.toSet()));
        // The card type is read from the track sale's own detail rather than fixed, then fed back
        // in as the summary filter.
        int visaType = soap12.detailedTransactionByReference(NAME, SITE, KEY, visa).getCardType();
        List<TransactionSummary4> onlyVisa = soap12.currentBatchSummary(NAME, SITE, KEY, null, visaType)
                .getTransactionSummary4();
        assertEquals(1, onlyVisa.size());
        // Net is sales minus refunds; with no refunds made, it equals the 10.00 sale.
        assertEquals("10.00", onlyVisa.get(0).getNetAmount());

        // Today's date as yyyy-MM-dd, the range that holds sales made moments earlier.
        String today = LocalDate.now().toString();
        // The holder filter "ann" keeps only ANN LEE's keyed sale and leaves out the two JOHN DOE
        // sales, so there is one group of 5.00.
        List<TransactionSummary4> byDate = post.summaryByDate(NAME, SITE, KEY, today, today, "ann", "0")
                .getTransactionSummary4();
        assertEquals(1, byDate.size());
        assertEquals("5.00", byDate.get(0).getSaleAmount());

        // The open batch lists all three tokens, the voided one included.
        assertEquals(Set.of(visa, mastercard, voided), tokens(soap12.currentBatchTransactions(NAME, SITE, KEY)));
        // From and to together cover the whole of today.
        XMLGregorianCalendar from = DatatypeFactory.newInstance().newXMLGregorianCalendar(today + "T00:00:00");
        XMLGregorianCalendar to = DatatypeFactory.newInstance().newXMLGregorianCalendar(today + "T23:59:59");
        // RP-2, the keyed sale's invoice number, narrows today's transactions to that one sale.
        assertEquals(Set.of(mastercard), tokens(soap.transactionsByDate(NAME, SITE, KEY, from, to, "RP-2", null, null)));
        // A single day a year back, before any of these sales were made, must give an empty list.
        XMLGregorianCalendar lastYear = DatatypeFactory.newInstance()
                .newXMLGregorianCalendar(LocalDate.now().minusYears(1) + "T00:00:00");
        assertTrue(soap.transactionsByDate(NAME, SITE, KEY, lastYear, lastYear, null, null, null)
                .getTransactionReference4().isEmpty());

        // Looking up by the track sale's token gives just that sale, since nothing was refunded or
        // repeated from it.
        List<TransactionReference4> byReference = post.transactionsByReference(NAME, SITE, KEY, visa)
                .getTransactionReference4();
        assertEquals(1, byReference.size());
        assertEquals("RP-1", byReference.get(0).getInvoiceNumber());
        assertEquals("10.00", byReference.get(0).getAmount());

        // The detail of the voided sale still gives its holder and invoice, now flagged as voided.
        DetailedTransactionReference4 detail = post.detailedTransactionByReference(NAME, SITE, KEY, voided);
        assertEquals("JOHN DOE", detail.getCardholder());
        assertEquals("RP-3", detail.getInvoiceNumber());
        assertTrue(detail.isIsTransactionVoided());
    }
}
