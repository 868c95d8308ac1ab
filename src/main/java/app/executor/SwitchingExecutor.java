package app.executor;

import android.os.Handler;

import app.event.EventDispatcher;
import app.event.SerialService;
import event.ServiceWorkerQueue;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

/**
 * An {@link Executor} that forwards actions to a target chosen by its mode:
 * 0 an {@link ExecutorService}, 1 a {@link Handler}, 2 the queue of a {@link SerialService},
 * any other an {@link Executor} that runs the action wrapped in a {@link PrioritizedRunnable}.
 */
public final class SwitchingExecutor implements Executor {

    /** Holds a shared instance. */
    public static volatile SwitchingExecutor instance;

    /** Identifies the {@link #target} executor mode to use. */
    public final int mode;

    /** Identifies the {@link Executor} target. */
    public final Object target;

    /**
     * Creates a new instance which wraps the given executor mode.
     *
     * @param mode Defines the mode of the executor to use.
     * @param target The executor target to use.
     */
    public SwitchingExecutor(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Creates a new instance which wraps a fixed thread pool of two threads.
     */
    public SwitchingExecutor() {
        this(0, Executors.newFixedThreadPool(2, new PoolThreadFactory(0)));
    }

    @Override
    public final void execute(Runnable action) {
        // The target's type is never checked at construction, so a target that does not match the
        // mode fails with ClassCastException on the first execute.
        switch (mode) {
            case 0:
                ((ExecutorService) target).execute(action);
                break;
            case 1: {
                Handler handler = (Handler) target;
                // A null action is refused with NullPointerException before posting, as the
                // Executor contract requires.
                Objects.requireNonNull(action);
                // post returns false once the handler's looper is quitting, so this is reported as
                // a rejection instead of dropping the action silently.
                if (!handler.post(action)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                break;
            }
            case 2: {
                // Mode 2 needs the target to be an EventDispatcher whose vendor is a
                // SerialService.
                final ServiceWorkerQueue queue = ((EventDispatcher) target).vendor.queue;
                SerialService.acquireReference(queue);
                queue.offer(action);
                break;
            }
            // Every mode outside 0 to 2 ends up here, and the action is wrapped at priority 3.
            default:
                ((Executor) target).execute(new PrioritizedRunnable(action, 3));
                break;
        }
    }
}
