// Stand-in for Compose animation-core functions that R8 merged under one minified name.
package c0;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    /**
     * durationScale: the MotionDurationScale of the context, 1 without one (the stand-in contexts
     * carry none).
     */
    public static float k(CoroutineContext context) {
        return 1.0f;
    }

    /** spring(dampingRatio): the default stiffness (1500); bits of mask mark the defaulted parameters. */
    public static f0_2 m(int mask, float dampingRatio) {
        return new f0_2(dampingRatio, 1500f, null);
    }

    /** Animatable.animateTo(targetValue, animationSpec, ...): the value jumps to the target. */
    public static void f(l_2 animatable, Object targetValue, f0_2 animationSpec, n0_2 extra) {
        animatable.value.setValue(targetValue);
    }
}
