/*
 * Callback pair acting on a shared holder: a() sets its V to the shared disabled state, while b()
 * first sets the flag to true and then gives V a new BooleanState(true).
 */
package app.dispatch;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ToggleStateAction extends r2.g_2 {
    public final S6.c_2 stateHolder;
    public final SnapshotMutableStateImpl flag;

    public ToggleStateAction(SnapshotMutableStateImpl flag, S6.c_2 stateHolder) {
        this.flag = flag;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void a() {
        BooleanState state = PaintUtils.disabled;
        stateHolder.V = state;
    }

    @Override
    public final void b() {
        flag.setValue(Boolean.TRUE);
        BooleanState active = new BooleanState(true);
        stateHolder.V = active;
    }
}
