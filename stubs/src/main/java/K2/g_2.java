// Stand-in for Navigation's NavControllerImpl under its minified name: what a saved controller state
// restores (d navigator states, e back stack, l destination id to state id, m saved back stacks by id).
package K2;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class g_2 {
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap m = new LinkedHashMap();
}
