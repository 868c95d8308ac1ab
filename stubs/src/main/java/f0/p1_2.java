// Stand-in for Compose foundation's TapGestureDetector under its minified name: d is detectTapGestures.
// The stand-in has no pointer events, so the detector waits for ever (the tree's onClick is how a test
// taps; the pointerInput block is only kept).
package f0;

public final class p1_2 {
    private p1_2() {
    }

    /** detectTapGestures(onTap) */
    public static Object d(c1.v_2 pointerScope, V7.c_2 onTap, K7.c_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
