// Stand-in for CameraX's ImageProxy: one frame of the stand-in camera, handed to an image analysis's
// analyzer; close() hands it back so the analysis takes the next frame.
package androidx.camera.core;

import android.graphics.Bitmap;

public final class ImageProxy implements AutoCloseable {
    private final Bitmap frame;
    private final Runnable onClose;
    private boolean closed;

    public ImageProxy(Bitmap frame, Runnable onClose) {
        this.frame = frame;
        this.onClose = onClose;
    }

    public int getWidth() {
        return frame.getWidth();
    }

    public int getHeight() {
        return frame.getHeight();
    }

    /** An ARGB_8888 copy of the frame. */
    public Bitmap toBitmap() {
        return frame.copy(Bitmap.Config.ARGB_8888, false);
    }

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            onClose.run();
        }
    }
}
