package app.paymentrequest;

/**
 * The kind of transaction; sent by its value as TransactionType.
 */
public enum PaymentModelType {
    Sale("Sale");

    public final String value;

    PaymentModelType(String value) {
        this.value = value;
    }
}
