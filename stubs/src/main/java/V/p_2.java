// Stand-in for CameraX's SurfaceViewImplementation.SurfaceRequestCallback under its minified name: a the requested
// size, b the request, c the surface's size, d its listener; a() cancels the previous request, b() gives the surface
// to the request once the holder's surface has the requested size.
package V;

import android.util.Size;
import android.view.Surface;

public final class p_2 {
    public Size a;
    public app.ui.vector.n0_2 b;
    public Size c;
    public C4.b_2 d;
    public boolean f;
    public boolean g;
    public final q_2 h;

    public p_2(q_2 h) {
        this.h = h;
    }

    /** cancelPreviousRequest */
    public void a() {
        if (b != null) {
            b.c();
        }
    }

    /** tryToComplete */
    public boolean b() {
        Surface surface = h.e.getHolder().getSurface();
        if (f || b == null || a == null || !a.equals(c) || surface == null || !surface.isValid()) {
            return false;
        }
        b.i.a(surface);
        f = true;
        return true;
    }
}
