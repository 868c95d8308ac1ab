// Stand-in for Compose's SaveableStateHolderImpl under its minified name: the saved states of the keys it
// has provided, and (c) the parent registry it saves into; e is its Saver.
package G0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i {
    public static final Saver e = new Saver();

    public final Map<Object, Map<String, java.util.List<Object>>> savedStates;
    public l_2 c;

    public i(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }

    /** Saves a holder as a copy of its saved states and restores one from such a copy. */
    public static final class Saver {
        public Object save(i holder) {
            return new LinkedHashMap<>(holder.savedStates);
        }

        public i restore(Object saved) {
            return new i((Map<Object, Map<String, java.util.List<Object>>>) saved);
        }
    }
}
