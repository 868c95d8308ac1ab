// Stand-in for Google Play services' Tasks (forResult, whenAll) under the name the code gives it.
package taskutil;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import tasks.PendingTask;

public final class TaskResults {
    private TaskResults() {
    }

    public static PendingTask completed(Object result) {
        PendingTask task = new PendingTask();
        task.complete(result);
        return task;
    }

    /** Finishes once every task has; fails with the first failure. */
    public static PendingTask allOf(List<PendingTask> tasks) {
        PendingTask all = new PendingTask();
        CompletableFuture.allOf(tasks.toArray(new CompletableFuture[0])).whenComplete((unused, failure) -> {
            if (failure != null) {
                all.completeExceptionally(failure);
            } else {
                all.finish();
            }
        });
        return all;
    }
}
