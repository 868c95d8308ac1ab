// Stand-in for Compose runtime top-level functions (mutableStateOf, LaunchedEffect) under the name the code gives them.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import functions.EffectBlock;

import x0.b_2;

public final class StateKt {
    private StateKt() {
    }

    /** mutableStateOf */
    public static SnapshotMutableStateImpl stateOf(Object value) {
        return b_2.mutableStateOf(value);
    }

    /** LaunchedEffect(key) */
    public static void launchEffect(EffectBlock block, Object key, Composer composer) {
        b_2.LaunchedEffect(block, key, composer);
    }
}
