// Stand-in for the holder of a task's result future under the name the payment code gives it.
package compat;

public class FutureHolder {
    public final Object result = new threads.TaskResult();
}
