/*
 * Suspend predicate over a SendCodeResponse that yields true only when its status equals
 * "success". It never suspends, so each call returns its Boolean directly.
 */
package app.code;

import com.google.android.gms.internal.measurement.w1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PointSuccessCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public PointSuccessCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public final Continuation n(Continuation continuation, Object value) {
        PointSuccessCheck check = new PointSuccessCheck(2, continuation);
        check.result = value;
        return check;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance holding the response for each call, so repeated or concurrent
        // uses share no state. An argument of another type fails with ClassCastException.
        PointSuccessCheck check = (PointSuccessCheck) n(
            (Continuation) obj2,
            (SendCodeResponse) obj
        );
        return check.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.u(result);
        // The comparison is null-safe and case-sensitive: "success" gives true, while "Success" or
        // a null status gives false.
        return Boolean.valueOf(
            Intrinsics.areEqual(((SendCodeResponse) this.result).status, "success")
        );
    }
}
