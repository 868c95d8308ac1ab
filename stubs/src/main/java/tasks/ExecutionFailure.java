// Stand-in for gms' RuntimeExecutionException under the name the code gives it: a task's failure, its cause.
package tasks;

public final class ExecutionFailure extends RuntimeException {
    public ExecutionFailure(Throwable cause) {
        super(cause);
    }
}
