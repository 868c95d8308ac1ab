// Stand-in for Compose foundation's ScrollState under its minified name (the package the renamer called
// app.waitstate): the scroll position, as state.
package app.waitstate;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class D0_2 {
    public final SnapshotMutableStateImpl value;

    public D0_2(int initial) {
        this.value = new SnapshotMutableStateImpl(initial);
    }
}
