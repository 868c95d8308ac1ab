// Stand-in for gms' Task implementation under the name the code gives it: a PendingTask completed once with a
// result, an exception or a cancel; getResult throws ExecutionFailure for a failed one.
package tasks;

import java.util.concurrent.CompletionException;

public final class CallbackTask extends PendingTask {
    public volatile boolean canceled;

    public void setResult(Object result) {
        complete(result);
    }

    public void setException(Exception exception) {
        completeExceptionally(exception);
    }

    public void cancel() {
        canceled = true;
        cancel(false);
    }

    public Object getResult() {
        if (!isDone()) {
            throw new IllegalStateException("Task is not yet complete");
        }
        try {
            return join();
        } catch (CompletionException e) {
            throw new ExecutionFailure(e.getCause());
        }
    }
}
