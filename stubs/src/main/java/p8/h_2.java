// Stand-in for kotlinx.coroutines' SemaphoreImpl under its minified name; wraps a real Semaphore.
package p8;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class h_2 {
    private final Semaphore semaphore;

    public h_2(int permits, int acquiredPermits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    /** release() */
    public void c() {
        semaphore.release();
    }
}
