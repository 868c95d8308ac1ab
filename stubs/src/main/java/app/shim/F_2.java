// Stand-in for CameraX's CameraDeviceStateCallbacks.ComboDeviceStateCallback under its minified name:
// hands each event to every callback, in order (NoOp ones are left out).
package app.shim;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.List;

public final class F_2 extends CameraDevice.StateCallback {
    private final List<CameraDevice.StateCallback> callbacks = new ArrayList<>();

    public F_2(List<CameraDevice.StateCallback> callbacks) {
        for (CameraDevice.StateCallback callback : callbacks) {
            if (!(callback instanceof G_2)) {
                this.callbacks.add(callback);
            }
        }
    }

    @Override
    public void onOpened(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onOpened(camera);
        }
    }

    @Override
    public void onClosed(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onClosed(camera);
        }
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onDisconnected(camera);
        }
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onError(camera, error);
        }
    }
}
