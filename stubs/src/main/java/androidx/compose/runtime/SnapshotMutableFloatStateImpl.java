// Stand-in for Compose's SnapshotMutableFloatStateImpl, with the member names the minified code calls:
// a float state whose write recomposes the compositions that read it.
package androidx.compose.runtime;

public final class SnapshotMutableFloatStateImpl {
    private final x0.d0_2 state;

    public SnapshotMutableFloatStateImpl(float value) {
        this.state = new x0.d0_2(value);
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
