// Stand-in for kotlin.collections.MapsKt under the name the merged navigation lambdas give it: toMap copies
// a map, keeping its order.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map toMap(Map map) {
        return new LinkedHashMap(map);
    }
}
