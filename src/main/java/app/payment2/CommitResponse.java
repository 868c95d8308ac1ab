/*
 * Holds the result of a payment process or commit call as immutable public fields, any of which
 * may be null. The constructor copies each of its fourteen value arguments into the field of the
 * same name, and every field is passed every time. CommitPaymentResponse, for example, passes only
 * isSuccess and errorMessage and leaves the other twelve null.
 */
package app.payment2;

/**
 * Result of ProcessPaymentWithCode or CommitPayment as the client parses it; any field may be null.
 */
public final class CommitResponse {
    /**
     * Boxed, so a result with no status reads as null rather than false; unboxing it without a
     * null check throws NullPointerException.
     */
    public final Boolean isSuccess;
    public final String errorCode;
    public final String errorMessage;
    public final String threeDUrl;
    public final String clientReferenceCode;
    public final String bankErrorCode;
    public final String internalMessage;
    public final String referenceCode;
    public final String authCode;
    public final String transactionId;
    public final String transactionStatusId;
    public final String bankMessage;
    public final String group;
    public final String cardType;

    // mask marks the arguments the caller left at their default; every field is passed here.
    public CommitResponse(Boolean isSuccess, String errorCode, String errorMessage, String threeDUrl, String clientReferenceCode, String bankErrorCode, String internalMessage, String referenceCode, String authCode, String transactionId, String transactionStatusId, String bankMessage, String group, String cardType, int mask) {
        // The assignments follow the parameter order exactly, so callers must pass arguments
        // positionally in the field order above.
        this.isSuccess = isSuccess;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.threeDUrl = threeDUrl;
        this.clientReferenceCode = clientReferenceCode;
        this.bankErrorCode = bankErrorCode;
        this.internalMessage = internalMessage;
        this.referenceCode = referenceCode;
        this.authCode = authCode;
        this.transactionId = transactionId;
        this.transactionStatusId = transactionStatusId;
        this.bankMessage = bankMessage;
        this.group = group;
        this.cardType = cardType;
    }
}
