/*
 * Bundles what parsePaymentSets read: the success flag, the error message, and the collected
 * payment sets in document order.
 */
package app.payment2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentSetResult {
    public final String errorMessage;
    /**
     * Must be non-null, because equals and hashCode call methods on it directly. parsePaymentSets
     * always passes a fresh list, which is empty when no PaymentSet closes.
     */
    public final ArrayList<PaymentSet> paymentSets;
    public final Boolean isSuccess;

    public PaymentSetResult(Boolean isSuccess, String errorMessage, ArrayList paymentSets) {
        this.isSuccess = isSuccess;
        this.errorMessage = errorMessage;
        this.paymentSets = paymentSets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSetResult)) {
            return false;
        }
        PaymentSetResult paymentSetResult = (PaymentSetResult) obj;
        // Two results match when their flags and messages match, nulls included, and their lists
        // hold equal sets in the same order.
        return Intrinsics.areEqual(this.isSuccess, paymentSetResult.isSuccess) && Intrinsics.areEqual(this.errorMessage, paymentSetResult.errorMessage) && this.paymentSets.equals(paymentSetResult.paymentSets);
    }

    @Override
    public final int hashCode() {
        Boolean isSuccess = this.isSuccess;
        int isSuccessHash = (isSuccess == null ? 0 : isSuccess.hashCode()) * 961;
        String errorMessage = this.errorMessage;
        int errorMessageHash = (isSuccessHash + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        return this.paymentSets.hashCode() + errorMessageHash;
    }

    @Override
    public final String toString() {
        return "PaymentSetResult(isSuccess=" + this.isSuccess + ", errorCode=null, errorMessage=" + this.errorMessage + ", paymentSets=" + this.paymentSets + ")";
    }
}
