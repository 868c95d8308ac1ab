/*
 * Suspend predicate over update messages. Each call gets a fresh instance holding the message and
 * evaluates at once without suspending.
 */
package app.datastore;

import com.google.android.gms.internal.measurement.w1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Predicate that is true while an update message is not a {@link TerminalMessage}.
 */
public final class IsNotTerminalLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public IsNotTerminalLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    /**
     * Creates a new instance per message, so repeated or concurrent calls never share the stored
     * value.
     */
    public final Continuation n(Continuation continuation, Object value) {
        IsNotTerminalLambda predicate = new IsNotTerminalLambda(2, continuation);
        predicate.value = value;
        return predicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast fails with ClassCastException if the first argument is not an UpdateMessage.
        IsNotTerminalLambda predicate = (IsNotTerminalLambda) n(
                (Continuation) obj2,
                (UpdateMessage) obj
        );
        return predicate.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.u(result);
        // Example: UninitializedMessage.INSTANCE or a VersionedUpdate yields true, while any
        // TerminalMessage yields false.
        return Boolean.valueOf(!((UpdateMessage) this.value instanceof TerminalMessage));
    }
}
