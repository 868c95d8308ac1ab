// Stand-in for Camera2's capture result listener under the name the payment code gives it: matches tells whether a result completes it.
package capture;

public interface CaptureListener {
    boolean matches(android.hardware.camera2.TotalCaptureResult result);
}
