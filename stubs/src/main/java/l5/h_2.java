// Stand-in for Play services' TaskCompletionSource under its minified name: a sets the task's result.
package l5;

import java.util.concurrent.CompletableFuture;

public final class h_2 {
    public final CompletableFuture<Object> task = new CompletableFuture<>();

    /** setResult */
    public void a(Object result) {
        if (!task.complete(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
