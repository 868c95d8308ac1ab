// Stand-in for CameraX's SurfaceOutput under the name the payment code gives it: getSurface hands out its surface
// and keeps the close listener; close tells the listener.
package effects;

import android.view.Surface;

public class Output {
    public final Surface surface;
    public consumers.Consumer closeListener;
    public java.util.concurrent.Executor closeExecutor;

    public Output(Surface surface) {
        this.surface = surface;
    }

    public Surface getSurface(java.util.concurrent.Executor executor, consumers.Consumer listener) {
        this.closeExecutor = executor;
        this.closeListener = listener;
        return surface;
    }

    public void requestClose() {
        if (closeListener != null) {
            closeExecutor.execute(() -> closeListener.accept(new surfaces.OutputEvent(this)));
        }
    }
}
