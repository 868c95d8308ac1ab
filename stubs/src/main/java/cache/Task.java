// Stand-in for gms' LruCache (android.util.LruCache) under the name the code gives it: load makes the value
// for a key missing from the cache; getConfigs is its snapshot.
package cache;

import android.util.LruCache;

import java.util.Map;

public abstract class Task extends LruCache<Object, Object> {
    public Task(int maxSize) {
        super(maxSize);
    }

    public abstract Object load(Object key);

    @Override
    protected final Object create(Object key) {
        return load(key);
    }

    public final Map<Object, Object> getConfigs() {
        return snapshot();
    }
}
