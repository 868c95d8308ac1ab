// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter under the name the code gives it: getFuture hands a resolver the completer of a new future.
package adapters;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import futures.ResultFuture;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    /** Gets the completer of a future; what it returns tags the future (for toString). */
    public interface Resolver {
        Object attachCompleter(Completer completer) throws Exception;
    }

    public static ResultFuture getFuture(Resolver resolver) {
        Completer completer = new Completer();
        SafeFuture future = new SafeFuture();
        completer.future = future;
        completer.tag = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            future.delegate.completeExceptionally(e);
        }
        future.tag = completer.tag;
        return future;
    }

    /** Completes its future once: with a value, an exception or cancellation. */
    public static final class Completer {
        Object tag;
        SafeFuture future;

        /**
         * A completer dropped unset leaves its future pending here, unlike the library, which
         * fails the future when the completer is garbage-collected.
         */
        public boolean set(Object value) {
            return future.delegate.complete(value);
        }

        public boolean setException(Throwable exception) {
            return future.delegate.completeExceptionally(exception);
        }

        public boolean setCancelled() {
            return future.delegate.cancel(true);
        }
    }

    static final class SafeFuture implements ResultFuture {
        final CompletableFuture<Object> delegate = new CompletableFuture<>();
        Object tag;

        @Override
        public void addListener(Runnable listener, Executor executor) {
            delegate.whenComplete((value, error) -> executor.execute(listener));
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // Only the delegate is cancelled; the library also runs the completer's cancellation
            // listeners, which this stub lacks.
            return delegate.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return delegate.isCancelled();
        }

        @Override
        public boolean isDone() {
            return delegate.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return delegate.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return delegate.get(timeout, unit);
        }

        @Override
        public String toString() {
            return "SafeFuture@" + Integer.toHexString(hashCode()) + "[" + (isDone() ? "done" : "tag=[" + tag + "]") + "]";
        }
    }
}
