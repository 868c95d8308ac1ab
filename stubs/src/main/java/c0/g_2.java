// Stand-in for Compose animation-core's animate*AsState under their minified name: the stand-in runtime
// does not animate, so the state holds the target value at once; b is the default spring for Int values.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public final class g_2 {
    public static final f0_2 b = new f0_2(1f, 1500f, 1);

    private g_2() {
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label) */
    public static State a(int targetValue, G0_2 typeConverter, f0_2 animationSpec, Object visibilityThreshold, String label, Composer composer, int changed,
            int mask) {
        composer.startReplaceGroup(-1994373980);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = x0.b_2.mutableStateOf(targetValue);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        ((SnapshotMutableStateImpl) state).setValue(targetValue);
        return (SnapshotMutableStateImpl) state;
    }
}
