// Stand-in for Camera2 interop's option copier under its minified name: s puts one option into a bundle.
package A1;

import java.util.Map;

public final class a_2 {
    public void s(M.m_2 bundle, Map.Entry entry) {
        bundle.options.put(entry.getKey(), entry.getValue());
    }
}
