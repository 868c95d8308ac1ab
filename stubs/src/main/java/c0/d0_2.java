// Stand-in for Compose animation-core's SeekableTransitionState under its minified name: Y the current
// state, d0 the fraction, a0 the transition it drives, b0 that transition's total duration in
// nanoseconds, g0 the mutex of its animations.
package c0;

import androidx.compose.animation.core.MutatorMutex;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class d0_2 {
    public final SnapshotMutableStateImpl Y;
    public final SnapshotMutableFloatStateImpl d0 = new SnapshotMutableFloatStateImpl(0.0f);
    public x0_2 a0;
    public long b0;
    public final MutatorMutex g0 = new MutatorMutex();

    public d0_2(Object initialState) {
        this.Y = new SnapshotMutableStateImpl(initialState);
    }
}
