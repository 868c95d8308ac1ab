// Stand-in for androidx.arch.core's SafeIterableMap under the name the payment code gives it: a linked list of entries.
package collections;

public class SafeIterableMap {
    public Entry start;
    public Entry end;
    public int size;

    public Entry get(Object key) {
        for (Entry entry = start; entry != null; entry = entry.next) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        return null;
    }
}
