/*
 * Continuation frame for PaymentRepository.sendPayment. It holds the resume label and result, and
 * on resume re-enters sendPayment with itself.
 */
package app.payment2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PaymentRepository repository;

    public PaymentContinuation(PaymentRepository paymentRepository, ContinuationImpl continuation) {

        super(continuation);
        this.repository = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        label |= Integer.MIN_VALUE;
        // Passes this frame so sendPayment can read the label and result set above.
        return this.repository.sendPayment(null, null, null, null, false, this);
    }
}
