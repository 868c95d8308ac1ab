// Stand-in for CameraX's PreviewView: a plain FrameLayout here (no camera preview is drawn).
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Where the preview's surface requests go (its surface provider: E onSurfaceRequested). */
    public interface SurfaceProvider {
        void E(Object request);
    }

    /** The last surface request the preview was given. */
    public Object surfaceRequest;

    public SurfaceProvider j0 = request -> surfaceRequest = request;
}
