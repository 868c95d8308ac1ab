// Stand-in for androidx.collection.ArrayMap under the name the code gives it.
package collection;

import java.util.HashMap;

public final class LookupMap extends HashMap<Object, Object> {
}
