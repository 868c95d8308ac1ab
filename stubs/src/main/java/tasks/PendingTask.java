// Stand-in for Google Play services' Task / TaskCompletionSource under the name the code gives it; a CompletableFuture.
package tasks;

import java.util.concurrent.CompletableFuture;

public class PendingTask extends CompletableFuture<Object> {
    /** Completes the task with a null result. */
    public void finish() {
        complete(null);
    }
}
