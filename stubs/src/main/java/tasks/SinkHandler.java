// Stand-in for gms' OnCompleteListener under the name the code gives it.
package tasks;

public interface SinkHandler {
    void onComplete(CallbackTask task);
}
