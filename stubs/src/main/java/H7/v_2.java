// Stand-in for kotlin.collections.EmptyMap under its minified name.
package H7;

import java.util.Map;

public final class v_2 {
    public static final Map V = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
