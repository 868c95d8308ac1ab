// Stand-in for kotlin.collections.CollectionsKt (listOf) under its minified name.
package H7;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** listOf(elements) */
    public static List B(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
