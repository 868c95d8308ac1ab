// Stand-in for androidx.lifecycle.ViewModel under its minified name: a is addCloseable(key, closeable),
// c getCloseable(key).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public abstract class Z_2 {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();

    public final void a(String key, AutoCloseable closeable) {
        AutoCloseable replaced;
        synchronized (closeables) {
            replaced = closeables.put(key, closeable);
        }
        if (replaced != null && replaced != closeable) {
            try {
                replaced.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public final AutoCloseable c(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }
}
