// Stand-in for Compose foundation's LazyListScopeImpl under its minified name: a holds the intervals (X5.a_2).
package k0;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class g_2 {
    public final MutableIntervalList a = new MutableIntervalList();

    /**
     * LazyListScope.item(content) with no key and no content type: one interval of one item. Item
     * content is a lambda of the item scope and the index; the item's own content takes only the scope.
     */
    public static void a(g_2 scope, F0.f_2 content) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item =
                (itemScope, index, composer, changed) -> content.d(itemScope, composer, changed);
        scope.a.a(1, new X5.a_2(null, null, new F0.f_2(content.key, item, false)));
    }
}
