package app.sync;

import app.repository.AuthRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The state of one login call between its suspension and its resumption.
 */
public final class LoginContinuation extends ContinuationImpl {
    public Object arg;
    public int label;
    public final AuthRepository owner;

    public LoginContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.arg = result;
        // The sign bit marks a resumption, so login reads the saved state instead of the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(null, null, this);
    }
}
