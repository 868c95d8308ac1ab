// Stand-in for androidx.lifecycle.SavedStateHandle under its minified name: the values of an entry by key
// (a navigation entry's arguments).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Q_2 {
    private final Map<String, Object> values;

    public Q_2(Map<String, ?> initialState) {
        this.values = new LinkedHashMap<>(initialState);
    }

    public Q_2() {
        this.values = new LinkedHashMap<>();
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
