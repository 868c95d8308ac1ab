// Stand-in for Compose foundation's LazyListScopeImpl under its minified name: a holds the intervals (X5.a_2).
package k0;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class g_2 {
    public final MutableIntervalList a = new MutableIntervalList();
}
