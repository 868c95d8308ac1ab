// Stand-in for Play services' TaskCompletionSource under the name the payment code gives it: task is its task, setResult completes it.
package completion;

public class Emitter {
    public final threads.TaskResult task = new threads.TaskResult();

    public void setResult(Object value) {
        if (!task.set(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
