// Stand-in for CameraX's DeferrableSurface under its minified name: c is getSurface, a future of the surface.
package E;

public abstract class V_2 {
    public abstract K1.l_2 c();
}
