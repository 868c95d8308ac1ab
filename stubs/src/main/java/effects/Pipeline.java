// Stand-in for CameraX's DefaultSurfaceProcessor under the name the payment code gives it: its GL executor and
// handler, renderer, pending inputs and the surface of each output.
package effects;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;

public class Pipeline implements SurfaceTexture.OnFrameAvailableListener {
    public final executors.Executor executor;
    public final android.os.Handler handler;
    public final Renderer renderer = new Renderer();
    public final Map<Output, Surface> outputs = new LinkedHashMap<>();
    public int pendingInputs;
    public int frames;

    public Pipeline(executors.Executor executor, android.os.Handler handler) {
        this.executor = executor;
        this.handler = handler;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        frames++;
    }
}
