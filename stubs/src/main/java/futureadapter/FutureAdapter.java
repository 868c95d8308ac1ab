// Stand-in for concurrent-futures' CallbackToFutureAdapter.getFuture under the name the payment code gives it.
package futureadapter;

import java.util.concurrent.CompletableFuture;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static CompletableFuture<Object> getFuture(suppliers.SequenceResolver resolver) {
        CompletableFuture<Object> future = new CompletableFuture<>();
        try {
            resolver.attach(new futures.Completer(future));
        } catch (Exception e) {
            future.completeExceptionally(e);
        }
        return future;
    }
}
