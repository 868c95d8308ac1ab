// Stand-in for CameraX's DualSurfaceProcessor under the name the payment code gives it.
package multieffects;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;

public class MultiPipeline implements SurfaceTexture.OnFrameAvailableListener {
    public final executors.Executor executor;
    public final android.os.Handler handler;
    public final DualRenderer renderer = new DualRenderer();
    public final Map<effects.Output, Surface> outputs = new LinkedHashMap<>();
    public int pendingInputs;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;
    public int frames;

    public MultiPipeline(executors.Executor executor, android.os.Handler handler) {
        this.executor = executor;
        this.handler = handler;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        // This stub only counts frames; CameraX's processor instead updates both input textures
        // and renders each frame to every output surface.
        frames++;
    }
}
