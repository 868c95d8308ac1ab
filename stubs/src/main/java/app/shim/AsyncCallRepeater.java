// Stand-in for CameraX's SynchronizedCaptureSessionBaseImpl under the renamer's name: what closing a session touches.
package app.shim;

import camera.SurfaceHandle;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

public class AsyncCallRepeater {
    public final Object lock = new Object();
    public List<SurfaceHandle> heldSurfaces;
    public final Completer completer;
    public final Registry registry;

    public AsyncCallRepeater(Registry registry, Completer completer, List<SurfaceHandle> heldSurfaces) {
        this.registry = registry;
        this.completer = completer;
        this.heldSurfaces = heldSurfaces;
    }

    // Stand-in for CallbackToFutureAdapter.Completer: finish() completes the future with no value.
    public static final class Completer {
        public final CompletableFuture<Void> future = new CompletableFuture<>();

        public void finish() {
            future.complete(null);
        }
    }

    // Stand-in for CameraX's CaptureSessionRepository: the open and the closing sessions, under one lock.
    public static final class Registry {
        public final Object lock = new Object();
        public final Set<Object> sessions = new LinkedHashSet<>();
        public final Set<Object> closingSessions = new LinkedHashSet<>();

        public void onSessionClosed(AsyncCallRepeater session) {
            synchronized (lock) {
                sessions.remove(session);
                closingSessions.remove(session);
            }
        }
    }
}
