// Stand-in for Compose's SnapshotMutableIntStateImpl, with the member names the minified code calls:
// an int state whose write recomposes the compositions that read it.
package androidx.compose.runtime;

public final class SnapshotMutableIntStateImpl {
    private final SnapshotMutableStateImpl state;

    public SnapshotMutableIntStateImpl(int value) {
        this.state = new SnapshotMutableStateImpl(value);
    }

    /** getIntValue */
    public int g() {
        return ((Number) state.getValue()).intValue();
    }

    /** setIntValue */
    public void h(int value) {
        state.setValue(value);
    }
}
