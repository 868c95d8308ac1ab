// Stand-in for Compose's mutableStateOf (SnapshotStateKt) under the name the code gives it: a state of the stand-in runtime.
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import x0.b_2;

public final class StateKt {
    private StateKt() {
    }

    /** mutableStateOf */
    public static SnapshotMutableStateImpl stateOf(Object value) {
        return b_2.mutableStateOf(value);
    }
}
