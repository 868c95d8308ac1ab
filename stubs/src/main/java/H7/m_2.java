// Stand-in for kotlin.collections.CollectionsKt's list builders under their minified name: B is
// listOf(elements), C mutableListOf(elements).
package H7;

import java.util.ArrayList;
import java.util.Arrays;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** listOf(elements) */
    public static List B(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mutableListOf(elements) */
    public static ArrayList C(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
