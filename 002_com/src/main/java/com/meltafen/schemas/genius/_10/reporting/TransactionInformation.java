/*
 * Holds transaction data as two integers, type and currency code, followed by a status text,
 * written in that order.
 */
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInformation", propOrder = {
        "transactionType",
        "transactionCurrencyCode",
        "transactionStatusInformation"
})
public class TransactionInformation {

    // Both int fields default to 0 when their element is missing and are always marshalled. The
    // currency code is parsed as a number, so the text 0123 is read as 123 and written back
    // without the leading zero.
    @XmlElement(name = "TransactionType")
    protected int transactionType;
    @XmlElement(name = "TransactionCurrencyCode")
    protected int transactionCurrencyCode;
    @XmlElement(name = "TransactionStatusInformation")
    protected String transactionStatusInformation;


    public int getTransactionType() {
        return transactionType;
    }


    public void setTransactionType(int value) {
        this.transactionType = value;
    }


    public int getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }


    public void setTransactionCurrencyCode(int value) {
        this.transactionCurrencyCode = value;
    }


    public String getTransactionStatusInformation() {
        return transactionStatusInformation;
    }


    public void setTransactionStatusInformation(String value) {
        this.transactionStatusInformation = value;
    }

}
