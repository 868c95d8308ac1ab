// Stand-in for Compose foundation's MutableIntervalList, with the member name the minified code calls:
// the intervals in order, each with its size.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    public final List<Object> values = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();

    /** addInterval(size, value) */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        sizes.add(size);
        values.add(value);
    }
}
