/*
 * Suspend predicate built around a reference message. Each call wraps the incoming message in a
 * fresh copy that keeps the same reference, and evaluates at once.
 */
package app.datastore;

import com.google.android.gms.internal.measurement.w1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Predicate that is true for a {@link VersionedUpdate} whose kind is not greater than
 * the kind of the message passed to this class.
 */
public final class IsStaleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Reference message whose kind is the upper bound; it is carried into every copy that n
     * creates.
     */
    public final UpdateMessage current;
    public Object value;

    public IsStaleLambda(UpdateMessage ref, Continuation continuation) {
        super(2, continuation);
        this.current = ref;
    }

    public final Continuation n(Continuation continuation, Object value) {
        IsStaleLambda lambda = new IsStaleLambda(current, continuation);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IsStaleLambda lambda = (IsStaleLambda) n((Continuation) obj2, (UpdateMessage) obj);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.u(result);
        UpdateMessage dataMessage = (UpdateMessage) this.value;
        // With a reference of kind 3, a VersionedUpdate of kind 3 or 2 gives true and one of kind
        // 4 gives false. Any other message type gives false whatever its kind.
        return dataMessage instanceof VersionedUpdate &&
                dataMessage.kind <= this.current.kind;
    }
}
