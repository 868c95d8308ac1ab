// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under the name the code gives it.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Database {
    private Database() {
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
