// Stand-in for Compose's SnapshotStateList under its minified name: a list whose changes make the
// compositions that read it compose again.
package H0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList<Object> implements RandomAccess {
    /**
     * The contents are shared across snapshots, unlike Compose's SnapshotStateList, which keeps
     * them per snapshot; only the version is snapshot state.
     */
    private final ArrayList<Object> items = new ArrayList<>();
    private final SnapshotMutableStateImpl version = new SnapshotMutableStateImpl(0);

    private void read() {
        version.getValue();
    }

    private void written() {
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        written();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        written();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        written();
        return removed;
    }
}
