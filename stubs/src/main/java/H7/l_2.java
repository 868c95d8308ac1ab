// Stand-in for kotlin.collections.CollectionsKt under its minified name.
package H7;

import java.util.ArrayList;
import java.util.Collection;

public final class l_2 {
    private l_2() {
    }

    // plus(element): a new list with the element appended.
    public static ArrayList X(Collection collection, Object element) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    // toMutableList(collection): a new list with the same elements.
    public static ArrayList i0(Collection collection) {
        return new ArrayList(collection);
    }

    // firstOrNull(list): the first element, or null for an empty list.
    public static Object P(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    // toMutableList(collection), the Collection form: a new list with the same elements.
    public static ArrayList f0(Collection collection) {
        return new ArrayList(collection);
    }
}
