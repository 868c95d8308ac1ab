// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the code gives it: the real class, with
// its Key and the one-argument limitedParallelism answering this name.
package concurrency;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher {
    public static final DispatcherKey Key = new DispatcherKey();

    /** limitedParallelism(parallelism); the library's own one-argument form is hidden from Java. */
    public Dispatcher limitedParallelism(int parallelism) {
        return of(super.limitedParallelism(parallelism, null));
    }

    /** The dispatcher under this name; one that already has it is returned as it is. */
    public static Dispatcher of(CoroutineDispatcher dispatcher) {
        return dispatcher instanceof Dispatcher ? (Dispatcher) dispatcher : new Forwarding(dispatcher);
    }

    private static final class Forwarding extends Dispatcher {
        private final CoroutineDispatcher dispatcher;

        Forwarding(CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            dispatcher.dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return dispatcher.isDispatchNeeded(context);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            dispatcher.dispatchYield(context, block);
        }

        @Override
        public String toString() {
            return dispatcher.toString();
        }
    }
}
