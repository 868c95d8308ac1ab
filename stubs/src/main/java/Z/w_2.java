// Stand-in for androidx.collection's MutableIntObjectMap under its minified name: a map keyed by int.
package Z;

import java.util.HashMap;

public final class w_2 extends HashMap<Integer, Object> {
}
