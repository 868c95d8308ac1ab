package app.paymentrequest;

/**
 * How the payment's order reference is made; sent by its name as OrderReferenceType.
 */
public enum PaymentType {
    Auto
}
