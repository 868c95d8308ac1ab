// Stand-in for Google Play services' SuccessContinuation under the name the code gives it.
package tasks;

public interface TaskContinuation {
    PendingTask onAppSettingsLoaded(Object settings);
}
