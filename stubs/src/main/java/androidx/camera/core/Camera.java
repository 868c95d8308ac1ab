// Stand-in for CameraX's Camera: the stand-in camera as one owner bound it, with its use cases (image
// analyses get its frames) and its control (the torch).
package androidx.camera.core;

import android.app.Activity;

import java.util.List;

public final class Camera {
    public final Object owner;
    public final List<Object> useCases;
    private final CameraControl control = new CameraControl();

    public Camera(Object owner, List<Object> useCases) {
        this.owner = owner;
        this.useCases = useCases;
    }

    public CameraControl getCameraControl() {
        return control;
    }

    /** The owner is gone (a destroyed activity): the binding no longer sees frames. */
    public boolean isClosed() {
        return owner instanceof Activity && ((Activity) owner).isDestroyed();
    }
}
