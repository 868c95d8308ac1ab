// Stand-in for Compose foundation's text-selection gesture loop under its minified name (the coroutineScope block that
// waits for each press or drag on a p0_2 node). The stand-in pointer scope delivers no pointer events, so it waits until
// its pointerInput is cancelled.
package ui.content;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class g0_2 implements Function2<Object, Object, Object> {
    public final c1.v_2 pointerScope;
    public final p0_2 target;

    public g0_2(c1.v_2 pointerScope, p0_2 target, K7.c_2 completion) {
        this.pointerScope = pointerScope;
        this.target = target;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object coroutineScope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
