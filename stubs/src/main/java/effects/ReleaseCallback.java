// Stand-in for CameraX's DefaultSurfaceProcessor surface release callback under the name the payment code gives it:
// frees the texture and surface it was made for once the request is done with them.
package effects;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class ReleaseCallback implements consumers.Consumer {
    public final Pipeline pipeline;
    public final surfaces.SurfaceRequest request;
    public final SurfaceTexture texture;
    public final Surface surface;

    public ReleaseCallback(Pipeline pipeline, surfaces.SurfaceRequest request, SurfaceTexture texture, Surface surface) {
        this.pipeline = pipeline;
        this.request = request;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        pipeline.pendingInputs--;
    }
}
