// Stand-in for kotlinx.coroutines' MutexImpl under its minified name; wraps a real Mutex.
package p8;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    /** The owner field's updater (MutexImpl.owner$volatile). */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> h =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    private final Mutex mutex;
    public volatile Object owner;

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    /** unlock(owner) */
    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
