// Stand-in for Guava's ListenableFuture under the name the code gives it: a Future that runs listeners when it completes.
// runnables.PendingResult is its other name.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ResultFuture extends Future<Object>, runnables.PendingResult {
    void addListener(Runnable listener, Executor executor);
}
