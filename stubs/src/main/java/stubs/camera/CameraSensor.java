// Part of the CameraX stand-in: what the one camera sees. A test or the start command feeds it frames:
// deliver(frame) hands the Bitmap to each image analysis bound (U.g_2) to a live owner; torchOn() says
// whether the torch of the last bound camera is lit.
package stubs.camera;

import android.graphics.Bitmap;

import androidx.camera.core.Camera;

import java.util.List;

public final class CameraSensor {
    private CameraSensor() {
    }

    public static void deliver(Bitmap frame) {
        U.g_2 provider = U.g_2.current();
        if (provider == null) {
            return;
        }
        for (Camera camera : provider.a.bound) {
            if (camera.isClosed()) {
                continue;
            }
            for (Object useCase : camera.useCases) {
                if (useCase instanceof app.ui.vector.F_2) {
                    ((app.ui.vector.F_2) useCase).onFrame(frame);
                }
            }
        }
    }

    public static boolean torchOn() {
        U.g_2 provider = U.g_2.current();
        if (provider == null) {
            return false;
        }
        List<Camera> bound = provider.a.bound;
        return !bound.isEmpty() && bound.get(bound.size() - 1).getCameraControl().isTorchOn();
    }
}
