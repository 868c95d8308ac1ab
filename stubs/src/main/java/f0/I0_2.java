// Stand-in for Compose foundation's ForEachGestureKt under its minified name: b is awaitEachGesture(block). The stand-in
// pointer scope delivers no pointer events, so no gesture starts and it waits until its pointerInput is cancelled.
package f0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class I0_2 {
    private I0_2() {
    }

    /** awaitEachGesture(block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object b(c1.v_2 scope, Object block, K7.c_2 continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
