/*
 * Holds the suspended state of AuthRepository.submit. On resumption it stores the result, sets the
 * sign bit of label and re-enters submit with this frame and null for the other two arguments.
 */
package app.code;

import app.repository.AuthRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PointContinuation extends ContinuationImpl {
    public Object arg;
    public int label;
    public final AuthRepository owner;

    public PointContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.arg = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submit(null, null, this);
    }
}
