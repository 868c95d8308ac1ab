// Stand-in for kotlin.collections.CollectionsKt's list builders under their minified name: C is
// mutableListOf(elements).
package H7;

import java.util.ArrayList;
import java.util.Arrays;

public final class m_2 {
    private m_2() {
    }

    public static ArrayList C(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
