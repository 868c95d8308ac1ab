// Stand-in for the DialogHost's per-entry lifecycle effect under its minified name: while the effect is
// in the composition the entry is kept in the visible list once it reaches STARTED and dropped when it falls
// below (every entry stays in inspection mode).
package I2;

import java.util.List;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.p_2;

public final class k_2 implements V7.c_2 {
    private final H2.j entry;
    private final List visibleEntries;
    private final boolean inspectionMode;

    public k_2(H2.j entry, List visibleEntries, boolean inspectionMode) {
        this.entry = entry;
        this.visibleEntries = visibleEntries;
        this.inspectionMode = inspectionMode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object disposableEffectScope) {
        LifecycleEventObserver observer = (source, state) -> {
            if (inspectionMode && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (state.compareTo(p_2.STARTED) >= 0 && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            } else if (state.compareTo(p_2.STARTED) < 0) {
                visibleEntries.remove(entry);
            }
        };
        androidx.lifecycle.w_2 lifecycle = entry.c0.j_2;
        lifecycle.a(observer);
        return (runtime.DisposableHandle) () -> lifecycle.removeObserver(observer);
    }
}
