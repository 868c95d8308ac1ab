// Stand-in for Compose animation-core's Transition under its minified name: l is its total duration in
// nanoseconds, as a state.
package c0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class x0_2 {
    public final SnapshotMutableStateImpl l = new SnapshotMutableStateImpl(0L);
}
