// Stand-in for kotlin.collections.CollectionsKt helpers under the name the code gives them: each hands on to the real one.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** List.first(): fails on an empty list. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** Iterable.toList() */
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
