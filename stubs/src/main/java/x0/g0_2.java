// Stand-in for Compose's CompositionLocalMap under its minified name: the locals in force at a node.
package x0;

import java.util.Map;

public final class g0_2 implements runtime.LocalMap {
    public final Map<Object, Object> values;

    public g0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
