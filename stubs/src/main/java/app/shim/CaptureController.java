// Stand-in for CameraX camera2 CaptureSession (its lock, opener, state and close) under the name the code gives it.
package app.shim;

public class CaptureController {
    public enum State {
        UNINITIALIZED,
        INITIALIZED,
        GET_SURFACE,
        OPENING,
        OPENED,
        CLOSED,
        RELEASING,
        RELEASED
    }

    public final Object lock = new Object();
    public final Completer completer = new Completer();
    public State state = State.UNINITIALIZED;

    /** CaptureSession.finishClose: the session is released. */
    public void abort() {
        synchronized (lock) {
            state = State.RELEASED;
        }
    }

    /** The session opener; release stops it. */
    public static final class Completer {
        public volatile boolean released;

        public void release() {
            released = true;
        }
    }
}
