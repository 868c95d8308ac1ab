// Stand-in for CameraX's CameraDeviceStateCallbacks.NoOpDeviceStateCallback under its minified name.
package app.shim;

import android.hardware.camera2.CameraDevice;

public final class G_2 extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onClosed(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
    }

    @Override
    public void onError(CameraDevice camera, int error) {
    }
}
