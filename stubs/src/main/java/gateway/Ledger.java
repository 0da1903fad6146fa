/*
 * Stand-in for the card-payment gateway, not the gateway itself: the in-memory ledger behind
 * StandInGateway. Every answer is computed from the request and what earlier requests left here.
 * One ledger per running stand-in, shared by all services; every call holds the ledger's lock.
 */
package gateway;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Ledger {

    /** Result type of each operation; the element names written per type are in StandInGateway. */
    static final Map<String, String> RESULTS = new HashMap<>();

    static {
        String[] table = {
            "CreditResponse4: Sale SaleKeyed SaleVault SaleKeyedEncrypted DebitSale ForceSale ForceSaleEncrypted"
                + " PreAuthorization PreAuthorizationKeyed PreAuthorizationVault PreAuthorizationKeyedEncrypted"
                + " RefundSale RefundSaleKeyed RefundSaleKeyedEncrypted RepeatSale Void VoidPreAuthorization"
                + " PostAuthorization Refund ApplyTip",
            "CreditLevel2Response4: Level2Sale Level2SaleKeyed Level2SaleVault Level2SaleKeyedEncrypted",
            "EmvAuthorizeResponse4: EmvAuthorize",
            "EmvCompleteResponse4: EmvComplete",
            "SignatureResponse4: CaptureSignatureTiff CaptureSignatureVector",
            "BatchResponse4: SettleBatch",
            "VaultBoardingResponse: VaultBoardCredit VaultBoardCreditKeyed VaultBoardCreditByReference VaultDeleteToken",
            "VaultPaymentInfoResponse: VaultFindPaymentInfo",
            "ArrayOfTransactionSummary4: CurrentBatchSummary SummaryByDate",
            "ArrayOfTransactionReference4: CurrentBatchTransactions TransactionsByDate TransactionsByReference",
            "DetailedTransactionReference4: DetailedTransactionByReference",
            "TransactionResult: DetailsByTransportKey DetailsByTransactionId",
            "TransportResponse: CreateTransaction",
        };
        for (String row : table) {
            String[] typeAndOps = row.split(":");
            for (String op : typeAndOps[1].trim().split(" +")) {
                RESULTS.put(op, typeAndOps[0]);
            }
        }
    }

    // The stand-in's own codes for the int fields, in the order of the Reporting enums
    // (PaymentType, TransactionType, EntryMode), whose names it writes where a field is an enum.
    static final List<String> CARD_TYPES = List.of("UNKNOWN", "AMEX", "DISCOVER", "MASTERCARD", "VISA",
        "DEBIT", "EBT", "EGC", "WEX", "VOYAGER", "JCB", "CUP");
    static final List<String> TX_TYPES = List.of("UNKNOWN", "SALE", "REFUND", "VOID", "FORCE",
        "AUTHORIZATION", "REPEATSALE");
    static final List<String> ENTRY_MODES = List.of("UNKNOWN", "MANUAL", "SWIPE", "AUTHORIZATION",
        "PROXIMITY", "BARCODE", "ICC");
    static final int SALE = 1, REFUND = 2, VOID = 3, FORCE = 4, AUTH = 5, REPEAT = 6;
    static final int MANUAL = 1, SWIPE = 2, ICC = 6;

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final Pattern TRACK1 = Pattern.compile("B(\\d{12,19})\\^([^^]*)\\^(\\d{2})(\\d{2})");
    private static final Pattern TRACK2 = Pattern.compile("(\\d{12,19})=(\\d{2})(\\d{2})");

    /** A request the ledger turns down; field names the parameter, for TransportResponse messages. */
    static final class Declined extends RuntimeException {
        final String field;

        Declined(String field, String message) {
            super(message);
            this.field = field;
        }
    }

    record Card(String pan, String holder, String expiry, int entry) {
    }

    record Vaulted(Card card, String street, String zip) {
    }

    static final class Txn {
        int kind, sigType;
        Card card;
        BigDecimal amount, requested, tip = BigDecimal.ZERO, refunded = BigDecimal.ZERO;
        String token, originalToken, authCode, invoice, mtid, register, customerCode, po, tax, street, zip;
        String cashback, donation, userTip, surcharge, signature;
        LocalDateTime date = LocalDateTime.now();
        boolean voided, captured, settled;
        int batch;
    }

    private final Map<String, Txn> txns = new LinkedHashMap<>();
    private final Map<String, Vaulted> vault = new HashMap<>();
    private final Map<String, String> transportKeys = new HashMap<>();
    private int batch = 1, seq;

    /** Answers one operation (a key of RESULTS) with the values of its result type. */
    synchronized Map<String, Object> call(String op, Map<String, String> p) {
        try {
            return answer(op, p);
        } catch (Declined d) {
            return map("ApprovalStatus", "DECLINED", "Status", "FAILED", "UploadStatus", "FAILED",
                "ErrorMessage", d.getMessage(), "InvoiceNumber", p.get("invoicenumber"),
                "TransactionDate", DATE.format(LocalDateTime.now()),
                "Messages", map("Message", List.of(map("Field", d.field, "Information", d.getMessage()))));
        }
    }

    private Map<String, Object> answer(String op, Map<String, String> p) {
        switch (op) {
            case "ForceSale", "ForceSaleEncrypted":
                return fields(sale(p, FORCE));
            case "PreAuthorization", "PreAuthorizationKeyed", "PreAuthorizationVault", "PreAuthorizationKeyedEncrypted":
                return fields(sale(p, AUTH));
            case "RefundSale", "RefundSaleKeyed", "RefundSaleKeyedEncrypted":
                return fields(sale(p, REFUND));
            case "EmvAuthorize": {
                String type = p.getOrDefault("transactiontype", "").toLowerCase(Locale.ROOT);
                Txn t = sale(p, type.contains("auth") ? AUTH : SALE);
                t.card = new Card(null, null, null, ICC);
                return fields(t);
            }
            case "Void", "VoidPreAuthorization": {
                Txn t = find(p.get("token"));
                if (t.voided || t.settled) {
                    throw new Declined("token", "Transaction already " + (t.voided ? "voided" : "settled"));
                }
                t.voided = true;
                return fields(t);
            }
            case "PostAuthorization", "EmvComplete": {
                Txn t = find(p.get("token"));
                if (t.voided || t.captured || t.kind != AUTH && op.equals("PostAuthorization")) {
                    throw new Declined("token", "Not an open authorization");
                }
                if (p.get("amount") != null) {
                    t.amount = positive(p.get("amount"), "amount");
                }
                t.captured = true;
                return fields(t);
            }
            case "ApplyTip": {
                Txn t = open(find(p.get("token")));
                BigDecimal tip = positive(p.get("tipamount"), "tipAmount");
                t.tip = t.tip.add(tip);
                t.amount = t.amount.add(tip);
                return fields(t);
            }
            case "Refund": {
                Txn o = open(find(p.get("token")));
                BigDecimal left = o.amount.subtract(o.refunded);
                BigDecimal amount = p.get("overrideamount") == null ? left : positive(p.get("overrideamount"), "overrideAmount");
                if (amount.compareTo(left) > 0 || amount.signum() <= 0) {
                    throw new Declined("overrideAmount", "Refund exceeds the amount left to refund (" + money(left) + ")");
                }
                o.refunded = o.refunded.add(amount);
                return fields(follow(REFUND, amount, o, p));
            }
            case "RepeatSale": {
                Txn o = find(p.get("token"));
                BigDecimal amount = p.get("overrideamount") == null ? o.amount : positive(p.get("overrideamount"), "overrideAmount");
                return fields(follow(REPEAT, amount, o, p));
            }
            case "CaptureSignatureTiff", "CaptureSignatureVector": {
                Txn t = find(p.get("token"));
                if (p.get("imagedata") == null) {
                    throw new Declined("imageData", "No signature image data");
                }
                t.signature = p.get("imagedata");
                t.sigType = op.endsWith("Tiff") ? 2 : 1;
                Map<String, Object> m = fields(t);
                m.put("UploadStatus", "SUCCESS");
                return m;
            }
            case "SettleBatch":
                return settle();
            case "VaultBoardCredit", "VaultBoardCreditKeyed", "VaultBoardCreditByReference": {
                Card c;
                String street = p.get("avsstreetaddress"), zip = p.get("avsstreetzipcode");
                if (op.endsWith("ByReference")) {
                    String ref = p.get("referencenumber") != null ? p.get("referencenumber") : p.get("token");
                    Txn t = find(ref);
                    c = t.card;
                    street = t.street;
                    zip = t.zip;
                } else {
                    c = card(p);
                }
                if (c.pan() == null) {
                    throw new Declined("cardNumber", "No readable card number");
                }
                String token = p.get("merchantdefinedtoken") != null ? p.get("merchantdefinedtoken") : newToken();
                vault.put(token, new Vaulted(c, street, zip));
                return map("VaultToken", token);
            }
            case "VaultDeleteToken": {
                vaulted(p.get("vaulttoken"));
                vault.remove(p.get("vaulttoken"));
                return map("VaultToken", p.get("vaulttoken"));
            }
            case "VaultFindPaymentInfo": {
                Vaulted v = vaulted(p.get("vaulttoken"));
                return map("AvsStreetAddress", v.street(), "AvsZipCode", v.zip(), "Cardholder", v.card().holder(),
                    "CardNumber", mask(v.card().pan()), "CardType", CARD_TYPES.get(cardType(v.card().pan())),
                    "ExpirationDate", v.card().expiry());
            }
            case "CurrentBatchSummary", "SummaryByDate":
                return summary(select(p, op.startsWith("Current")), p);
            case "CurrentBatchTransactions", "TransactionsByDate", "TransactionsByReference": {
                List<Object> items = new ArrayList<>();
                for (Txn t : op.equals("TransactionsByReference") ? related(p.get("token")) : select(p, op.startsWith("Current"))) {
                    items.add(fields(t));
                }
                return map("TransactionReference4", items);
            }
            case "DetailedTransactionByReference":
                return fields(find(p.get("token")));
            case "CreateTransaction":
                return transport(p);
            case "DetailsByTransportKey":
                return result(txns.get(transportKeys.get(p.get("transportkey"))), "TransportKey");
            case "DetailsByTransactionId": {
                Txn found = null;
                for (Txn t : txns.values()) {
                    if (t.mtid != null && t.mtid.equals(p.get("merchanttransactionid"))) {
                        found = t;
                    }
                }
                return result(found, "merchantTransactionId");
            }
            default: // the sales: Sale, SaleKeyed, SaleVault, SaleKeyedEncrypted, DebitSale, Level2Sale*
                return fields(sale(p, SALE));
        }
    }

    /** A new transaction from an amount and a card (keyed, track, vault or unreadable encrypted data). */
    private Txn sale(Map<String, String> p, int kind) {
        BigDecimal amount = positive(p.get("amount"), "amount");
        return add(kind, amount, card(p), p);
    }

    private Txn add(int kind, BigDecimal amount, Card card, Map<String, String> p) {
        Txn t = new Txn();
        t.kind = kind;
        t.amount = t.requested = amount;
        t.card = card;
        t.token = newToken();
        t.authCode = kind == FORCE && p.get("authorizationcode") != null ? p.get("authorizationcode") : String.format("%06d", ++seq);
        t.invoice = p.get("invoicenumber");
        t.mtid = p.get("merchanttransactionid");
        t.register = p.get("registernumber");
        t.customerCode = p.get("customercode");
        t.po = p.get("ponumber");
        t.tax = p.get("taxamount");
        t.street = p.get("avsstreetaddress");
        t.zip = p.get("avsstreetzipcode");
        t.cashback = p.get("cashbackamount");
        t.donation = p.get("donationamount");
        t.userTip = p.get("usertipamount");
        t.surcharge = p.get("surchargeamount");
        txns.put(t.token, t);
        return t;
    }

    /** A refund or repeat sale of an earlier transaction's card; it gets its own token. */
    private Txn follow(int kind, BigDecimal amount, Txn o, Map<String, String> p) {
        Card c = o.card;
        if (p.get("expirationdate") != null) {
            c = new Card(c.pan(), c.holder(), p.get("expirationdate"), c.entry());
        }
        Txn t = add(kind, amount, c, p);
        t.originalToken = o.token;
        if (t.invoice == null) {
            t.invoice = o.invoice;
        }
        return t;
    }

    private Card card(Map<String, String> p) {
        if (p.get("vaulttoken") != null) {
            return vaulted(p.get("vaulttoken")).card();
        }
        if (p.get("cardnumber") != null) {
            return new Card(p.get("cardnumber").replaceAll("\\D", ""), p.get("cardholder"), p.get("expirationdate"), MANUAL);
        }
        String track = p.get("trackdata");
        if (track != null) {
            Matcher m = TRACK1.matcher(track);
            if (m.find()) {
                String[] name = m.group(2).trim().split("/", 2);
                String holder = (name.length == 2 ? name[1].trim() + " " + name[0].trim() : name[0]).trim();
                return new Card(m.group(1), holder.isEmpty() ? null : holder, m.group(4) + m.group(3), SWIPE);
            }
            m = TRACK2.matcher(track);
            if (m.find()) {
                return new Card(m.group(1), null, m.group(3) + m.group(2), SWIPE);
            }
        }
        return new Card(null, p.get("cardholder"), null, 0);
    }

    private Map<String, Object> settle() {
        int count = 0;
        BigDecimal total = BigDecimal.ZERO;
        for (Txn t : txns.values()) {
            if (t.settled || t.kind == AUTH && !t.captured && !t.voided) {
                continue;
            }
            t.settled = true;
            t.batch = batch;
            if (!t.voided) {
                count++;
                total = total.add(t.kind == REFUND ? t.amount.negate() : t.amount);
            }
        }
        batch++;
        return map("BatchStatus", "SUCCESS", "TransactionCount", String.valueOf(count), "BatchAmount", money(total),
            "TransactionDate", DATE.format(LocalDateTime.now()));
    }

    /** The open batch, or the date range (startDate/endDate) and invoice, register and authorization filters. */
    private List<Txn> select(Map<String, String> p, boolean openBatch) {
        LocalDate from = date(p.get("startdate")), to = date(p.get("enddate"));
        List<Txn> out = new ArrayList<>();
        for (Txn t : txns.values()) {
            LocalDate d = t.date.toLocalDate();
            boolean in = openBatch ? !t.settled
                : (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to))
                    && matches(p.get("invoicenumber"), t.invoice) && matches(p.get("registernumber"), t.register)
                    && matches(p.get("authorizationcode"), t.authCode);
            if (in) {
                out.add(t);
            }
        }
        return out;
    }

    private List<Txn> related(String token) {
        List<Txn> out = new ArrayList<>();
        for (Txn t : txns.values()) {
            if (t.token.equals(token) || token != null && token.equals(t.originalToken)) {
                out.add(t);
            }
        }
        return out;
    }

    /** Sales and refunds per card type; voided and uncaptured authorizations are left out. */
    private Map<String, Object> summary(List<Txn> list, Map<String, String> p) {
        String cardType = p.getOrDefault("cardtype", "0").toUpperCase(Locale.ROOT);
        int type = cardType.matches("\\d{1,2}") ? Integer.parseInt(cardType) : Math.max(0, CARD_TYPES.indexOf(cardType));
        String filter = p.get("cardholderfilter");
        Map<Integer, BigDecimal[]> groups = new TreeMap<>(); // sale amount, refund amount, sale count, refund count
        for (Txn t : list) {
            int ct = cardType(t.card.pan());
            String holder = t.card.holder() == null ? "" : t.card.holder().toLowerCase(Locale.ROOT);
            if (t.voided || t.kind == AUTH && !t.captured || type != 0 && ct != type
                || filter != null && !holder.contains(filter.toLowerCase(Locale.ROOT))) {
                continue;
            }
            BigDecimal[] g = groups.computeIfAbsent(ct, k -> new BigDecimal[] {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO});
            int i = t.kind == REFUND ? 1 : 0;
            g[i] = g[i].add(t.amount);
            g[i + 2] = g[i + 2].add(BigDecimal.ONE);
        }
        List<Object> items = new ArrayList<>();
        groups.forEach((ct, g) -> items.add(map("Cardholder", filter, "CardType", String.valueOf(ct),
            "SaleAmount", money(g[0]), "RefundAmount", money(g[1]), "NetAmount", money(g[0].subtract(g[1])),
            "SaleCount", g[2].toString(), "RefundCount", g[3].toString(), "TotalTransactions", g[2].add(g[3]).toString())));
        return map("TransactionSummary4", items);
    }

    /** Keeps a TransportService request as a ledger transaction and hands out its keys. */
    private Map<String, Object> transport(Map<String, String> p) {
        Map<String, String> r = new HashMap<>();
        p.forEach((k, v) -> {
            if (k.startsWith("request.")) {
                r.put(k.substring("request.".length()), v);
            }
        });
        BigDecimal amount = positive(r.get("amount"), "Amount");
        String type = r.getOrDefault("transactiontype", "").toUpperCase(Locale.ROOT).replaceAll("[^A-Z]", "");
        int kind = TX_TYPES.indexOf(type) > 0 && !type.equals("VOID") ? TX_TYPES.indexOf(type) : type.contains("AUTH") ? AUTH : SALE;
        String mode = r.getOrDefault("entrymode", "").toLowerCase(Locale.ROOT);
        Txn t = add(kind, amount, new Card(null, r.get("cardholder"), null, mode.equals("keyed") ? MANUAL : mode.equals("swiped") ? SWIPE : 0), r);
        t.invoice = r.get("ordernumber");
        t.mtid = r.get("transactionid");
        t.street = r.get("addressline1");
        t.zip = r.get("zip");
        String key = UUID.randomUUID().toString();
        transportKeys.put(key, t.token);
        return map("TransportKey", key, "ValidationKey", UUID.randomUUID().toString());
    }

    /** A TransactionResult (MustangReporting) of a ledger transaction. */
    private Map<String, Object> result(Txn t, String field) {
        if (t == null) {
            throw new Declined(field, "Unknown " + field);
        }
        String approved = t.voided ? "0.00" : money(t.amount);
        Map<String, Object> detail = map("PaymentType", CARD_TYPES.get(cardType(t.card.pan())), "Status", "APPROVED",
            "TransactionType", TX_TYPES.get(t.voided ? VOID : t.kind), "Token", t.token, "AuthorizationCode", t.authCode,
            "Customer", t.card.holder(), "AccountNumber", mask(t.card.pan()), "ExpirationDate", t.card.expiry(),
            "EntryMode", ENTRY_MODES.get(t.card.entry()), "TransactionDate", DATE.format(t.date),
            "AmountDetail", map("AmountApproved", approved, "AmountCharged", approved, "TaxAmount", decimal(t.tax),
                "TipAmount", money(t.tip)));
        if (t.signature != null) {
            detail.put("SignatureDetail", map("SignatureType", t.sigType == 2 ? "TIFF" : "VECTOR", "Signature", t.signature));
        }
        return map("Status", "APPROVED", "TotalAmountApproved", approved, "RequestedAmount", money(t.requested),
            "ResponseType", "SINGLE", "PaymentDetails", map("PaymentDetail", detail));
    }

    /** Every field a transaction can show; each result type writes the ones it has. */
    private Map<String, Object> fields(Txn t) {
        boolean open = !t.voided && !t.settled;
        String amount = money(t.amount), token = t.token;
        boolean tipped = t.tip.signum() > 0;
        return map("Amount", amount, "TotalAmount", amount, "AmountApproved", t.voided ? "0.00" : amount,
            "AuthorizationAmount", money(t.requested), "ApprovalStatus", "APPROVED",
            "AuthorizationCode", t.authCode, "ApprovalCode", t.authCode, "Cardholder", t.card.holder(),
            "CardNumber", mask(t.card.pan()), "CardType", String.valueOf(cardType(t.card.pan())),
            "ExpirationDate", t.card.expiry(), "EntryMode", String.valueOf(t.card.entry()),
            "InvoiceNumber", t.invoice, "Token", token, "OriginalToken", t.originalToken,
            "TransactionDate", DATE.format(t.date), "TransactionType", String.valueOf(t.voided ? VOID : t.kind),
            "CustomerCode", t.customerCode, "CustomerId", t.customerCode, "PurchaseOrderNumber", t.po,
            "TaxAmount", t.tax, "MerchantTransactionId", t.mtid, "RegisterNumber", t.register,
            "StreetAddress", t.street, "PostalCode", t.zip, "TipAmount", tipped ? money(t.tip) : null,
            "CashbackAmount", t.cashback, "CashBackAmount", t.cashback, "DonationAmount", t.donation,
            "UserTipAmount", t.userTip, "SurchargeAmount", t.surcharge,
            "SignatureType", t.signature == null ? null : String.valueOf(t.sigType),
            "BatchNumber", String.valueOf(t.settled ? t.batch : batch),
            "IsCardNumberKeyed", String.valueOf(t.card.entry() == MANUAL), "IsTransactionAdjusted", String.valueOf(tipped),
            "IsTransactionCaptured", String.valueOf(t.kind != AUTH || t.captured),
            "IsTransactionVoided", String.valueOf(t.voided), "IsTransactionSettled", String.valueOf(t.settled),
            "SupportedActions", map("VoidToken", open ? token : null,
                "CaptureToken", open && t.kind == AUTH && !t.captured ? token : null,
                "AdjustmentToken", open ? token : null,
                "RefundToken", !t.voided && t.kind != REFUND ? token : null,
                "RefundMaxAmount", !t.voided && t.kind != REFUND ? money(t.amount.subtract(t.refunded)) : null,
                "RepeatSaleToken", t.card.pan() != null ? token : null));
    }

    private Txn find(String token) {
        Txn t = token == null ? null : txns.get(token);
        if (t == null) {
            throw new Declined("token", "Unknown token");
        }
        return t;
    }

    private static Txn open(Txn t) {
        if (t.voided) {
            throw new Declined("token", "Transaction voided");
        }
        return t;
    }

    private Vaulted vaulted(String token) {
        Vaulted v = token == null ? null : vault.get(token);
        if (v == null) {
            throw new Declined("vaultToken", "Unknown vault token");
        }
        return v;
    }

    private String newToken() {
        String token;
        do {
            token = Long.toString(ThreadLocalRandom.current().nextLong(1L << 40, 1L << 50), 36).toUpperCase(Locale.ROOT);
        } while (txns.containsKey(token) || vault.containsKey(token));
        return token;
    }

    private static BigDecimal positive(String s, String field) {
        BigDecimal d = s == null ? null : parse(s);
        if (d == null || d.signum() <= 0) {
            throw new Declined(field, field + " must be a positive decimal");
        }
        return d;
    }

    private static BigDecimal parse(String s) {
        try {
            return new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String decimal(String s) {
        return s == null || parse(s) == null ? null : money(parse(s));
    }

    private static String money(BigDecimal d) {
        return d == null ? null : d.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static String mask(String pan) {
        return pan == null || pan.length() < 4 ? null : "X".repeat(pan.length() - 4) + pan.substring(pan.length() - 4);
    }

    /** Card type code (index in CARD_TYPES) from the card number's leading digits; 0 when unknown. */
    static int cardType(String pan) {
        if (pan == null || pan.length() < 4) {
            return 0;
        }
        int two = Integer.parseInt(pan.substring(0, 2)), four = Integer.parseInt(pan.substring(0, 4));
        if (two == 34 || two == 37) return 1;
        if (four == 6011 || two == 65 || four >= 6440 && four <= 6499) return 2;
        if (two >= 51 && two <= 55 || four >= 2221 && four <= 2720) return 3;
        if (pan.startsWith("4")) return 4;
        if (two == 35) return 10;
        if (two == 62) return 11;
        return 0;
    }

    /** yyyy-MM-dd (also the start of a dateTime) or MM/dd/yyyy; null when absent or unreadable. */
    private static LocalDate date(String s) {
        if (s == null) {
            return null;
        }
        Matcher m = Pattern.compile("^(\\d{4})-(\\d{1,2})-(\\d{1,2})|^(\\d{1,2})/(\\d{1,2})/(\\d{4})").matcher(s.trim());
        if (!m.find()) {
            return null;
        }
        int y = Integer.parseInt(m.group(1) != null ? m.group(1) : m.group(6));
        int mo = Integer.parseInt(m.group(1) != null ? m.group(2) : m.group(4));
        int d = Integer.parseInt(m.group(1) != null ? m.group(3) : m.group(5));
        return mo >= 1 && mo <= 12 && d >= 1 && d <= LocalDate.of(y, mo, 1).lengthOfMonth() ? LocalDate.of(y, mo, d) : null;
    }

    private static boolean matches(String filter, String value) {
        return filter == null || filter.equalsIgnoreCase(value);
    }

    /** A map of name/value pairs; null values are left out. */
    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] != null) {
                m.put((String) pairs[i], pairs[i + 1]);
            }
        }
        return m;
    }
}
