// Stand-in for gms' OnSuccessListener under this name too: tasks.TaskListener.
package tasks;

public interface ResultHandler extends TaskListener {
}
