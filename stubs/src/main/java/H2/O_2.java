// Stand-in for Navigation's NavigatorProvider under its minified name: b caches each navigator class's
// @Navigator.Name; b(name) is the navigator added under that name.
package H2;

import java.util.LinkedHashMap;

public class O_2 implements nav.NavigatorRegistry {
    public static final LinkedHashMap<Class<?>, String> b = new LinkedHashMap<>();

    /** The navigators by name. */
    public final LinkedHashMap<String, N_2> byName = new LinkedHashMap<>();

    /** addNavigator */
    public final void add(N_2 navigator) {
        byName.put(G.i.h(navigator.getClass()), navigator);
    }

    /** getNavigator(name) */
    public final N_2 b(String name) {
        N_2 navigator = byName.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
