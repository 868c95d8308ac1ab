// Stand-in for Compose's SnapshotMutableStateImpl: a value whose write, after
// a composition read it, makes that composition compose again.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import stubs.compose.Composition;

/**
 * Unlike Compose, no snapshot holds a write back: it is seen at once on every thread and
 * invalidates each composition that read the value.
 */
public class SnapshotMutableStateImpl implements MutableState {
    private volatile Object value;
    private final Set<Composition> readers = Collections.newSetFromMap(Collections.synchronizedMap(new WeakHashMap<Composition, Boolean>()));

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.current();
        if (composer != null) {
            readers.add(composer.composition);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Composition[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new Composition[0]);
        }
        for (Composition composition : toInvalidate) {
            composition.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
