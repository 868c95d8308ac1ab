// Stand-in for kotlin.collections.EmptyList under the name the code gives it.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EventValue {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EventValue() {
    }
}
