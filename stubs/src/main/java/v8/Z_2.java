// Stand-in for kotlinx.serialization's ObjectSerializer under its minified name: b is its class annotations.
package v8;

import java.util.List;

public final class Z_2 {
    public List b = kotlin.collections.CollectionsKt.emptyList();
}
