// Stand-in for Compose foundation's TapGestureDetectorKt under its minified name: d is
// detectTapGestures(onTap). The stand-in pointer scope delivers no pointer events: the tap scope of a
// click (stubs.compose.TapPointerScope) gets onTap at once; any other scope waits until its pointerInput is
// cancelled.
package f0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class p1_2 {
    /** NoPressGesture; the minified name it shares is the lottie signal's (f0.L_2), and no caller invokes it. */
    public static final L_2 a = new L_2(0, null, 0);

    private p1_2() {
    }

    /** detectTapGestures(onTap = onTap) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object d(c1.v_2 scope, V7.c_2 onTap, K7.c_2 continuation) {
        if (scope instanceof stubs.compose.TapPointerScope) {
            ((stubs.compose.TapPointerScope) scope).onTap.add(onTap);
            return Unit.INSTANCE;
        }
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
