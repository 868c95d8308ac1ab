// Stand-in for Camera2's SynchronizedCaptureSessionStateCallbacks adapter under its minified name: a the callback it hands on to.
package t;

import android.hardware.camera2.CameraCaptureSession;

public final class f_2 {
    public final CameraCaptureSession.StateCallback a;

    public f_2(CameraCaptureSession.StateCallback a) {
        this.a = a;
    }
}
