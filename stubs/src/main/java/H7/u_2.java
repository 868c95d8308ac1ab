// Stand-in for kotlin.collections.EmptyList under its minified name.
package H7;

import java.util.List;

public final class u_2 {
    public static final List V = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
