// Stand-in for Guava's FutureCallback (as used by CameraX) under the name the code gives it.
package futures;

public interface FutureListener {
    void onSuccess(Object result);

    void onCaptureFailed(Throwable throwable);
}
