// Stand-in for Compose foundation's LazyListScopeImpl under its minified name: a holds the intervals (X5.a_2).
package k0;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class g_2 {
    public final MutableIntervalList a = new MutableIntervalList();

    /** LazyListScope.item(content) with no key and no content type: one interval of one item. */
    public static void a(g_2 scope, F0.f_2 content) {
        scope.a.a(1, new X5.a_2(null, null, content));
    }
}
