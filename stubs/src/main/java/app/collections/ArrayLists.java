// Stand-in for kotlin.collections.ArraysKt under the name the theme gives it: asList hands on to the real one.
package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
