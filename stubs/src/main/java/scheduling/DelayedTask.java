// Stand-in for Firebase Analytics' delayed service tasks under the name the code gives it: kind 15 reconnects
// the connection of the lost-connection task (target) it was scheduled for.
package scheduling;

import analytics.ServiceBinding;

import runnables.TaskRunnable;

public final class DelayedTask implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 15 && target instanceof TaskRunnable) {
            ((ServiceBinding) ((TaskRunnable) target).second).connection.reconnect();
        }
    }
}
