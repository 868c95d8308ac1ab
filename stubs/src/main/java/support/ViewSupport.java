// Stand-in for androidx.core's ViewCompat under the name the code gives it: tags is its per-view store.
package support;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap tags = new WeakHashMap();

    private ViewSupport() {
    }
}
