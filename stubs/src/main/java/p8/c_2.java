// Stand-in for kotlinx.coroutines' MutexImpl under its minified name; wraps a real Mutex.
package p8;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    private final Mutex mutex;

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    /** unlock(owner) */
    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
