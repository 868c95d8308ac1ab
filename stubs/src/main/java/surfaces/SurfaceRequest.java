// Stand-in for CameraX's SurfaceRequest (as a processor's input) under the name the payment code gives it: the
// resolution, whether it is the primary input, the surface provided and the listeners set on it.
package surfaces;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public class SurfaceRequest {
    public final Size resolution;
    public final boolean isPrimary;
    public Surface surface;
    public Executor surfaceExecutor;
    public consumers.Consumer releaseCallback;
    public Executor transformExecutor;
    public Object transformListener;

    public SurfaceRequest(Size resolution, boolean isPrimary) {
        this.resolution = resolution;
        this.isPrimary = isPrimary;
    }

    public void setTransformListener(Executor executor, Object listener) {
        this.transformExecutor = executor;
        this.transformListener = listener;
    }

    public void provideSurface(Surface surface, Executor executor, consumers.Consumer releaseCallback) {
        this.surface = surface;
        this.surfaceExecutor = executor;
        this.releaseCallback = releaseCallback;
    }

    /** The camera is done with the surface: the release callback frees it. */
    public void release() {
        if (releaseCallback != null) {
            consumers.Consumer callback = releaseCallback;
            releaseCallback = null;
            surfaceExecutor.execute(() -> callback.accept(this));
        }
    }
}
