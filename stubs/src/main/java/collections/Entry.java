// Stand-in for androidx.arch.core's SafeIterableMap.Entry under the name the payment code gives it.
package collections;

public final class Entry {
    public final Object key;
    public final Object value;
    public Entry next;
    public Entry previous;

    public Entry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
