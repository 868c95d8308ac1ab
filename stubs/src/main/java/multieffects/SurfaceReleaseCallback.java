// Stand-in for CameraX's DualSurfaceProcessor surface release callback under the name the payment code gives it.
package multieffects;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaseCallback implements consumers.Consumer {
    public final MultiPipeline pipeline;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceReleaseCallback(MultiPipeline pipeline, SurfaceTexture texture, Surface surface) {
        this.pipeline = pipeline;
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
