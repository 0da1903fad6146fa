package com.meltafen.schemas.eldelio._40.credit;

/**
 * A sale and the void of its token through Credit's bundled WSDL, which points at the stand-in
 * gateway on http://localhost:8080. Start the stand-in first (see README).
 */
public class CreditExample {

    public static void main(String[] args) {
        CreditSoap port = new Credit().getCreditSoap();
        CreditResponse4 sale = port.sale("TEST MERCHANT", "TESTSITE", "TEST-KEY", "INV-1001", "12.34",
                "%B4111111111111111^DOE/JOHN^2812101000000000000?", "false", "1", "M-1001", null);
        print("Sale", sale);
        CreditResponse4 voided = port._void("TEST MERCHANT", "TESTSITE", "TEST-KEY", sale.getToken(), "1", "M-1001");
        print("Void", voided);
    }

    static void print(String operation, CreditResponse4 response) {
        System.out.printf("%s: %s, amount %s, token %s, card %s, cardholder %s%s%n", operation,
                response.getApprovalStatus(), response.getAmount(), response.getToken(), response.getCardNumber(),
                response.getCardholder(),
                response.getErrorMessage() == null ? "" : ", error " + response.getErrorMessage());
    }
}
