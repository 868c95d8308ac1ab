// Stand-in for Compose's SnapshotStateObserver under its minified name: f holds the scope maps (H0.w_2),
// g is their lock, c is set while notifications are sent.
package H0;

import androidx.compose.runtime.collection.MutableVector;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class x {
    public final MutableVector f = new MutableVector();
    public final Object g = new Object();
    public boolean c;
    private final ConcurrentLinkedQueue<Object> pendingChanges = new ConcurrentLinkedQueue<>();

    /** drainChanges: whether changes were waiting; they are taken off the queue. */
    public static boolean a(x observer) {
        boolean drained = false;
        while (observer.pendingChanges.poll() != null) {
            drained = true;
        }
        return drained;
    }
}
