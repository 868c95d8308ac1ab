// Stand-in for Navigation's NavGraph (minified name not known): its destinations by id; a0 holds the
// start destination's id (b). A graph built without its own route has id 0.
package H2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraph extends x {
    public final Start a0 = new Start();
    public final Map<Integer, x> nodes = new LinkedHashMap<>();

    public static final class Start {
        public int b;
    }

    public x find(int id) {
        return nodes.get(id);
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + a0.b + ", destinations=" + nodes.values() + ")";
    }
}
