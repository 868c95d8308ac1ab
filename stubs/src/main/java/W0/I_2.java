// Stand-in for Compose UI's VectorPainter under its minified name: g0 is the draw generation it last
// saw, d0 the invalidate counter.
package W0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class I_2 {
    public int g0;
    public final SnapshotMutableIntStateImpl d0 = new SnapshotMutableIntStateImpl(0);
}
