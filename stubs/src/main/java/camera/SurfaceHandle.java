// Stand-in for CameraX's DeferrableSurface under its renamed name: a surface held for a session.
package camera;

public interface SurfaceHandle {
    void release();
}
