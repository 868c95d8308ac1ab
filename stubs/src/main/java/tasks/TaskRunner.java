// Stand-in for gms' continueWith runner under the name the code gives it: when a task completes, continuation
// makes the value that result (another task) completes with.
package tasks;

public final class TaskRunner {
    public final CallbackTask result = new CallbackTask();
    public final Continuation continuation;

    public TaskRunner(Continuation continuation) {
        this.continuation = continuation;
    }

    /** gms' Continuation */
    public interface Continuation {
        Object then(CallbackTask task) throws Exception;
    }
}
