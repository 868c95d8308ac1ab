// Stand-in for kotlin.collections.MapsKt under its minified name: h0 is toMap, handed on to the real one.
package H7;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class B {
    private B() {
    }

    public static <K, V> Map<K, V> h0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** Map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static <K, V> V b0(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
