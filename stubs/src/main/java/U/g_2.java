// Stand-in for CameraX's ProcessCameraProvider under its minified name: the process's one provider of the
// stand-in camera (stubs.camera.CameraSensor); bindToLifecycle binds use cases to an owner, a holds the
// bound cameras (a.f() is unbindAll).
package U;

import android.content.Context;

import androidx.camera.core.Camera;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class g_2 {
    private static g_2 instance;

    /** LifecycleCameraRepository: the cameras bound to their owners. */
    public static final class Cameras {
        public final List<Camera> bound = new CopyOnWriteArrayList<>();

        /** unbindAll */
        public void f() {
            bound.clear();
        }
    }

    public final Cameras a = new Cameras();

    private g_2() {
    }

    public static synchronized g_2 getInstance(Context context) {
        if (instance == null) {
            instance = new g_2();
        }
        return instance;
    }

    /** The provider, if one was made in this process. */
    public static synchronized g_2 current() {
        return instance;
    }

    public Camera bindToLifecycle(Object owner, Object... useCases) {
        for (Camera camera : a.bound) {
            if (camera.isClosed()) {
                a.bound.remove(camera);
            }
        }
        Camera camera = new Camera(owner, new ArrayList<>(Arrays.asList(useCases)));
        a.bound.add(camera);
        return camera;
    }
}
