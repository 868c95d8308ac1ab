// Stand-in for CameraX's OpenGlRenderer under the name the payment code gives it: initialized, its GL thread,
// its input texture id, and the output surfaces registered with it.
package effects;

import android.view.Surface;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class Renderer {
    public final Object initialized = new AtomicBoolean(false);
    public Object glThread;
    public int textureId;
    public final Set<Surface> surfaces = new LinkedHashSet<>();

    public void registerSurface(Surface surface) {
        surfaces.add(surface);
    }

    public void unregisterSurface(Surface surface) {
        surfaces.remove(surface);
    }
}
