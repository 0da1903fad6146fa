/*
 * Runs a single keyed sale against a CreditIDTech endpoint and prints the fields of the response.
 * It builds the service client from a WSDL address, takes the SOAP port from it, calls saleKeyed
 * once and prints what comes back.
 */
package com.meltafen.schemas.eldelio._40.creditidtech;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * One keyed sale through CreditIDTech's SOAP port against a running stand-in gateway (or the
 * WSDL address given as the first argument), printing what comes back.
 */
public class CreditIDTechExample {

    public static void main(String[] args) throws Exception {
        // The first argument, when given, replaces the default local WSDL address.
        String wsdl = args.length > 0 ? args[0] : "http://localhost:8080/CreditIDTech.asmx?WSDL";
        CreditIDTech service = new CreditIDTech(new URL(wsdl),
                new QName("http://schemas.meltafen.com/eldelio/40/CreditIDTech/", "CreditIDTech"));
        CreditIDTechSoap port = service.getCreditIDTechSoap();

        // Every argument is passed as a string, amounts and flags included; the two nulls send no
        // value for those positions.
        CreditResponse4 sale = port.saleKeyed("TEST MERCHANT", "TESTSITE", "TEST-KEY", "INV-1", "12.34",
                "4111111111111111", "1228", "JOHN DOE", null, null, "123", "false", "1", "M-1");

        System.out.println("Approval status: " + sale.getApprovalStatus());
        System.out.println("Amount:          " + sale.getAmount());
        System.out.println("Token:           " + sale.getToken());
        System.out.println("Card number:     " + sale.getCardNumber());
        System.out.println("Cardholder:      " + sale.getCardholder());
        // ErrorMessage is printed only when the response carries one.
        if (sale.getErrorMessage() != null) {
            System.out.println("Error message:   " + sale.getErrorMessage());
        }
    }
}
