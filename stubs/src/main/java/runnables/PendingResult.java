// Stand-in for Guava's ListenableFuture under the name the code gives it: a Future that runs listeners when
// it completes.
package runnables;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface PendingResult extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
