// Stand-in for CameraX's DeferrableSurface under the name the payment code gives it: its termination future, lock,
// closed flag and use count, and the global counts it logs.
package camera;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

public class TrackedSurface {
    public static final AtomicInteger TOTAL_COUNT = new AtomicInteger();
    public static final AtomicInteger USED_COUNT = new AtomicInteger();

    public final CompletableFuture<Void> terminationFuture = new CompletableFuture<>();
    public final Object lock = new Object();
    public boolean closed;
    public int useCount;

    public void logCounts(int total, int used, String message) {
        android.util.Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
    }
}
