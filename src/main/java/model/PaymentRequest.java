/*
 * Holds the eleven values of one payment request as final fields; the constructor stores each as
 * given, with no checks, so nulls, a zero amount or a zero installment pass through unchanged.
 */
package model;

import app.payment2.CreditCard;
import app.paymentrequest.PaymentModelType;
import app.paymentrequest.PaymentType;

/**
 * One ProcessPaymentWithCode request: the card, the amount and how the payment is to be made.
 */
public final class PaymentRequest {
    public final CreditCard creditCard;
    public final double amount;
    public final String clientReferenceCode;
    public final int installment;
    public final String divisionKey;
    public final PaymentType orderReferenceType;
    public final String returnUrl;
    public final PaymentModelType transactionType;
    public final boolean use3d;
    public final String vendorCode;
    public final int virtualPosId;

    /**
     * Several parameters share a type (clientReferenceCode, divisionKey, returnUrl and vendorCode
     * are all String), so swapping two of them still compiles; keep the argument order in step
     * with the field order.
     */
    public PaymentRequest(CreditCard creditCard, double amount, String clientReferenceCode, int installment, String divisionKey, PaymentType orderReferenceType, String returnUrl, PaymentModelType transactionType, boolean use3d, String vendorCode, int virtualPosId) {
        this.creditCard = creditCard;
        this.amount = amount;
        this.clientReferenceCode = clientReferenceCode;
        this.installment = installment;
        this.divisionKey = divisionKey;
        this.orderReferenceType = orderReferenceType;
        this.returnUrl = returnUrl;
        this.transactionType = transactionType;
        this.use3d = use3d;
        this.vendorCode = vendorCode;
        this.virtualPosId = virtualPosId;
    }
}
