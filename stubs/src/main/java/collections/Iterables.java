// Stand-in for kotlin.collections.collectionSizeOrDefault under the name the code gives it: a collection's size, else the default.
package collections;

import java.util.Collection;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
