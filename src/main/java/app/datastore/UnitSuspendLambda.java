/*
 * Two-argument suspend function that ignores its input and always completes with Unit without
 * suspending.
 */
package app.datastore;

import com.google.android.gms.internal.measurement.w1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UnitSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public UnitSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    /**
     * The value is dropped, so instances differ only in their continuation.
     */
    public final Continuation n(Continuation continuation, Object value) {
        return new UnitSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast still fails with ClassCastException when the first argument is not a k8.i, even
        // though its value is not read.
        UnitSuspendLambda lambda = (UnitSuspendLambda) n((Continuation) obj2, (k8.i) obj);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.u(result);
        return Unit.INSTANCE;
    }
}
