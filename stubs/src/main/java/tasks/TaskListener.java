// Stand-in for Google Play services' OnSuccessListener under the name the code gives it.
package tasks;

public interface TaskListener {
    void onSuccess(Object result);
}
