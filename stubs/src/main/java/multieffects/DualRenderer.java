// Stand-in for CameraX's dual-input OpenGlRenderer under the name the payment code gives it.
package multieffects;

import android.view.Surface;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class DualRenderer {
    public final Object initialized = new AtomicBoolean(false);
    public Object glThread;
    public int primaryTextureId;
    public int secondaryTextureId;
    public final Set<Surface> surfaces = new LinkedHashSet<>();

    public void registerSurface(Surface surface) {
        surfaces.add(surface);
    }
}
