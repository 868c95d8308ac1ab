// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandlesVM under its minified name: the saved-state
// handles of a view-model store owner, by key.
package K2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends androidx.lifecycle.Z_2 {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
