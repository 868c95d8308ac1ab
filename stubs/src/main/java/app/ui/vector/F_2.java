// Stand-in for CameraX's ImageAnalysis under its minified name (strategy KEEP_ONLY_LATEST): p is the
// analysis lock, q the abstract analyzer that receives the frames, s the subscribed analyzer and r its
// executor, c the use case's state (2 = inactive) and p() notifyState. A frame that comes while the
// analyzer still holds the last one is dropped.
package app.ui.vector;

import android.graphics.Bitmap;

import androidx.camera.core.ImageProxy;

import java.util.concurrent.Executor;

public final class F_2 {
    public static final int STATE_ACTIVE = 0;
    public static final int STATE_INACTIVE = 2;

    /** ImageAnalysis.Analyzer */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public final Object p = new Object();
    public final I_2 q = new I_2();
    public Analyzer s;
    public Executor r;
    public int c = STATE_INACTIVE;
    private boolean active;
    private boolean holding;

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        synchronized (p) {
            q.i(executor, analyzer);
            s = analyzer;
            r = executor;
            c = STATE_ACTIVE;
            p();
        }
    }

    public void clearAnalyzer() {
        synchronized (p) {
            q.i(null, null);
            if (s != null) {
                c = STATE_INACTIVE;
                p();
            }
            s = null;
            r = null;
        }
    }

    /** notifyState: the camera sends frames to this use case only while it is active. */
    public void p() {
        active = c != STATE_INACTIVE;
    }

    /** A frame from the camera this use case is bound to. */
    public void onFrame(Bitmap frame) {
        synchronized (p) {
            if (!active || holding) {
                return;
            }
            holding = true;
        }
        q.onImage(new ImageProxy(frame, () -> {
            synchronized (p) {
                holding = false;
            }
        }));
    }
}
