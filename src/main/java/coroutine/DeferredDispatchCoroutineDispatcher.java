/*
 * Dispatcher that sends dispatching, yield dispatching, dispatch-needed checks and parallelism
 * limits through resolveDelegate. That method picks DispatcherPool.Unconfined while the flag is 1
 * and the wrapped delegate once it is 0. The flag starts at 1, is cleared by
 * ForwardingCoroutineContext, and nothing here sets it back.
 */
package coroutine;

import kotlin.coroutines.CoroutineContext;

import concurrency.Dispatcher;
import concurrency.DispatcherPool;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DeferredDispatchCoroutineDispatcher extends Dispatcher {

    public final Dispatcher delegate;
    // 1 while dispatching is deferred, 0 once released; read by name through STATE.
    public volatile int Y;
    /**
     * AtomicIntegerFieldUpdater needs Y to stay a volatile int with exactly that name, or
     * newUpdater fails when the class is initialized.
     */
    public static final AtomicIntegerFieldUpdater STATE = AtomicIntegerFieldUpdater.newUpdater(DeferredDispatchCoroutineDispatcher.class, "Y");

    public DeferredDispatchCoroutineDispatcher(Dispatcher delegate) {
        super();
        this.delegate = delegate;
        this.Y = 1;

    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        this.resolveDelegate().dispatch(context, block);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return this.resolveDelegate().isDispatchNeeded(context);
    }

    @Override
    public final Dispatcher limitedParallelism(int parallelism) {
        return this.resolveDelegate().limitedParallelism(parallelism);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        this.resolveDelegate().dispatchYield(context, block);
    }

    public final Dispatcher resolveDelegate() {
        // Example: just after construction STATE reads 1, so dispatch goes to Unconfined; after
        // the flag is set to 0, the same call reaches delegate.
        return STATE.get(this) == 1 ? DispatcherPool.Unconfined : this.delegate;
    }


    @Override
    public final String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ")";
    }

}
