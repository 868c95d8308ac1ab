// Stand-in for Compose's mutableStateOf (SnapshotStateKt) under the name the code gives it: a state of the stand-in runtime.
package state;

import x0.b_2;
import x0.d0_2;

public final class StateKt {
    private StateKt() {
    }

    /** mutableStateOf */
    public static d0_2 stateOf(Object value) {
        return b_2.r(value);
    }
}
