// Stand-in for okhttp3.internal.concurrent.TaskRunner under its renamed name: wraps the real one. R8 merged
// gms tasks' listener holder into the same name: listener is told under lock.
package tasks;

import okhttp3.internal.concurrent.TaskRunner;

public final class TaskScheduler {
    public static final TaskScheduler shared = new TaskScheduler(TaskRunner.INSTANCE);

    public final TaskRunner runner;
    public final Object lock = new Object();
    public Object listener;

    public TaskScheduler(TaskRunner runner) {
        this.runner = runner;
    }

    /** A listener holder of gms tasks. */
    public TaskScheduler(Object listener) {
        this.runner = null;
        this.listener = listener;
    }
}
