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
}
