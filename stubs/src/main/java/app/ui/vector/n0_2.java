// Stand-in for CameraX's SurfaceRequest under its minified name: b the resolution, i the completer the surface goes to; c willNotProvideSurface.
package app.ui.vector;

import android.util.Size;

public final class n0_2 {
    public final Size b;
    public final K1.i i;

    public n0_2(Size b, K1.i i) {
        this.b = b;
        this.i = i;
    }

    /** willNotProvideSurface */
    public boolean c() {
        return i.b(new IllegalStateException("Surface request will not complete."));
    }
}
