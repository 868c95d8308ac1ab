// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under the name the payment code gives it.
package futures;

import java.util.concurrent.CompletableFuture;

public class Completer {
    public final CompletableFuture<Object> future;

    public Completer(CompletableFuture<Object> future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
