// Stand-in for Guava's ImmutableMap.Builder under its minified name: l is put, d is build; the map keeps
// the order of the puts and refuses a key put twice.
package E8;

import java.util.LinkedHashMap;

public final class i {
    private final LinkedHashMap<Object, Object> entries;

    public i(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    /** put */
    public final i l(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value + " and " + key + "=" + entries.get(key));
        }
        entries.put(key, value);
        return this;
    }

    /** build */
    public final N5.m_2 d() {
        return new N5.m_2(entries);
    }
}
