/*
 * Wraps a Runnable and runs it according to mode, with toString delegating to the task only in
 * mode 2.
 */
package app.executor;

import android.os.Process;

public final class PrioritizedRunnable implements Runnable {
    public final int mode;
    public final Runnable task;

    public PrioritizedRunnable(Runnable task, int mode) {
        this.mode = mode;
        this.task = task;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0:
                this.task.run();
                break;
            case 1:
                // Mode 1 first resets the calling thread to the default priority, 0.
                Process.setThreadPriority(0);
                this.task.run();
                break;
            case 2:
                this.task.run();
                break;
            default:
                // Other modes log an Exception instead of letting it reach the executing thread.
                try {
                    this.task.run();
                } catch (Exception e) {
                    a.a_2.j("Executor", "Background execution failure.", e);
                }
                break;
        }
    }

    @Override
    public String toString() {
        return switch (this.mode) {
            case 2 -> this.task.toString();
            default -> super.toString();
        };
    }
}
