// Stand-in for kotlinx.coroutines.Dispatchers under the name the code gives it: the real dispatchers.
package concurrency;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final Dispatcher Unconfined = Dispatcher.of(Dispatchers.getUnconfined());
    public static final Dispatcher IO = Dispatcher.of(Dispatchers.getIO());
    public static final Dispatcher Default = Dispatcher.of(Dispatchers.getDefault());

    private DispatcherPool() {
    }
}
