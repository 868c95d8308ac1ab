// Stand-in for camera2-interop's Camera2CameraControl under its minified name: a is active, b a session
// update pending, c the Camera2CameraControlImpl, d its executor, g the completer of the pending update.
package y;

import java.util.concurrent.Executor;

public final class c_2 {
    public boolean a;
    public boolean b;
    public final s.i c;
    public final Executor d;
    public K1.i g;

    public c_2(s.i control, Executor executor) {
        this.c = control;
        this.d = executor;
    }
}
