/*
 * Wraps a coroutine context, forwarding lookups, folding, equality and hashing to it. plus and
 * minusKey build the changed context and compare its dispatcher with the current one. When the
 * current one is a DeferredDispatchCoroutineDispatcher that no longer matches, they clear its flag
 * so it stops deferring and hands work to its delegate. The result is wrapped again, so later
 * changes are watched the same way.
 */
package coroutine;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import concurrency.Dispatcher;
import concurrency.DispatcherKey;

public final class ForwardingCoroutineContext implements CoroutineContext {
    public final CoroutineContext delegate;

    public ForwardingCoroutineContext(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        CoroutineContext combined = this.delegate.plus(context);
        int state = LoginState.state;
        DispatcherKey dispatcherKey = Dispatcher.Key;
        // The flag lives in the dispatcher object, so a release here is also seen by this context
        // and by any other context holding that dispatcher.
        Dispatcher current = (Dispatcher) this.get(dispatcherKey);
        // Dispatchers are compared by equality, so adding the same dispatcher again leaves it
        // deferred; a null next, meaning no dispatcher at all, counts as a change.
        Dispatcher next = (Dispatcher) combined.get(dispatcherKey);
        // A changed dispatcher releases the deferred one to its delegate.
        if (current instanceof DeferredDispatchCoroutineDispatcher && !Intrinsics.areEqual(current, next)) {
            ((DeferredDispatchCoroutineDispatcher) current).Y = 0;
        }
        return new ForwardingCoroutineContext(combined);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return this.delegate.get(key);
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof ForwardingCoroutineContext && Intrinsics.areEqual(this.delegate, ((ForwardingCoroutineContext) o).delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        CoroutineContext reduced = this.delegate.minusKey(key);
        int state = LoginState.state;
        DispatcherKey dispatcherKey = Dispatcher.Key;
        Dispatcher current = (Dispatcher) this.get(dispatcherKey);
        // Example: minusKey(Dispatcher.Key) makes next null, which differs from a deferred current
        // dispatcher, so that dispatcher is released.
        Dispatcher next = (Dispatcher) reduced.get(dispatcherKey);
        // A changed dispatcher releases the deferred one to its delegate.
        if (current instanceof DeferredDispatchCoroutineDispatcher && !Intrinsics.areEqual(current, next)) {
            ((DeferredDispatchCoroutineDispatcher) current).Y = 0;
        }
        return new ForwardingCoroutineContext(reduced);
    }
}
