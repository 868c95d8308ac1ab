// Stand-in for CameraX's capture callback under its renamed name: told when a capture starts and completes.
package session;

import android.hardware.camera2.TotalCaptureResult;

import options.RequestOptionsBuilder;

public interface SessionListener {
    void onCaptureStarted(RequestOptionsBuilder request);

    void onCaptureCompleted(TotalCaptureResult result);
}
