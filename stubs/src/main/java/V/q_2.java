// Stand-in for CameraX's SurfaceViewImplementation under its minified name: e its SurfaceView, f the request callback.
package V;

import android.view.SurfaceView;

public final class q_2 {
    public final SurfaceView e;
    public final p_2 f;

    public q_2(SurfaceView e) {
        this.e = e;
        this.f = new p_2(this);
    }
}
