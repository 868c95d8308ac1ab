// Stand-in for Compose's SnapshotMutableFloatStateImpl, with the member names the minified code calls:
// a float state whose write recomposes the compositions that read it.
package androidx.compose.runtime;

public final class SnapshotMutableFloatStateImpl {
    private final SnapshotMutableStateImpl state;

    public SnapshotMutableFloatStateImpl(float value) {
        this.state = new SnapshotMutableStateImpl(value);
    }

    /** getFloatValue */
    public float g() {
        return ((Number) state.getValue()).floatValue();
    }

    /** setFloatValue */
    public void h(float value) {
        state.setValue(value);
    }
}
