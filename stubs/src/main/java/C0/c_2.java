// Stand-in for Compose runtime's immutable-collections PersistentHashMap under its minified name: W is the
// size, X the empty map; a persistent ordered set keeps each element's Links here.
package C0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    public static final c_2 X = new c_2(Collections.emptyMap());
    public final int W;
    private final Map<Object, Object> entries;

    public c_2(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new HashMap<>(entries));
        this.W = this.entries.size();
    }

    public final boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public final Object get(Object key) {
        return entries.get(key);
    }
}
