// Stand-in for the CallbackToFutureAdapter resolver of CameraX's surfaceListWithTimeout under its
// minified name: completes with the input's result, or fails once the timeout has passed.
package D4;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class j implements a.a_2.Resolver {
    public final long timeoutMillis;
    public final K1.l_2 input;
    public final ScheduledExecutorService scheduler;

    public j(long timeoutMillis, K1.l_2 input, ScheduledExecutorService scheduler) {
        this.timeoutMillis = timeoutMillis;
        this.input = input;
        this.scheduler = scheduler;
    }

    @Override
    public Object attach(K1.SettableFuture completer) {
        input.addListener(() -> {
            try {
                completer.complete(input.get());
            } catch (Exception e) {
                completer.completeExceptionally(e);
            }
        }, Runnable::run);
        scheduler.schedule(() -> completer.completeExceptionally(new TimeoutException("Cannot complete surfaceList within " + timeoutMillis)),
                timeoutMillis, TimeUnit.MILLISECONDS);
        return "surfaceList[" + input + "]";
    }
}
