// Stand-in for Google Play services' TaskCompletionSource under the name the code gives it.
package tasks;

public class TaskSource {
    public final PendingTask task = new PendingTask();
}
