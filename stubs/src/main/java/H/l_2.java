// Stand-in for Guava/CameraX ListFuture under its minified name: the list of the futures' results, in
// order, once all are done; a failure fails it when allMustSucceed, else that result is null.
package H;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import K1.SettableFuture;

public final class l_2 implements K1.l_2 {
    private final SettableFuture result = new SettableFuture();

    public l_2(List futures, boolean allMustSucceed, Executor executor) {
        Object[] values = new Object[futures.size()];
        AtomicInteger pending = new AtomicInteger(futures.size());
        if (futures.isEmpty()) {
            result.complete(new ArrayList<>());
        }
        for (int i = 0; i < futures.size(); i++) {
            K1.l_2 future = (K1.l_2) futures.get(i);
            int index = i;
            future.addListener(() -> {
                try {
                    values[index] = future.get();
                } catch (Exception e) {
                    if (allMustSucceed) {
                        result.completeExceptionally(e);
                        return;
                    }
                }
                if (pending.decrementAndGet() == 0) {
                    List<Object> list = new ArrayList<>();
                    for (Object value : values) {
                        list.add(value);
                    }
                    result.complete(list);
                }
            }, executor);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        result.addListener(listener, executor);
    }

    /**
     * Cancelling here cancels only the combined result and leaves the input futures running,
     * unlike Guava's allAsList and CameraX's ListFuture, which cancel the inputs as well.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return result.get();
    }

    @Override
    public Object get(long timeout, java.util.concurrent.TimeUnit unit)
            throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return result.get(timeout, unit);
    }
}
