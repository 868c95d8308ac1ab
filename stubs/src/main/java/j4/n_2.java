// Stand-in for lottie-compose's LottieCompositionResultImpl under its minified name: the composition once it
// has loaded (getValue; null before, or when loading failed) and the failure; a composition that reads
// it composes again when it completes.
package j4;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class n_2 {
    private final SnapshotMutableStateImpl value = new SnapshotMutableStateImpl(null);
    private final SnapshotMutableStateImpl error = new SnapshotMutableStateImpl(null);

    public Object getValue() {
        return value.getValue();
    }

    public Throwable getError() {
        return (Throwable) error.getValue();
    }

    public void complete(f4.a_2 composition) {
        value.setValue(composition);
    }

    public void completeExceptionally(Throwable failure) {
        error.setValue(failure);
    }
}
