// Stand-in for Compose foundation's hover/press gesture loop under its minified name (the coroutineScope block that waits
// for each gesture and calls the release, hover, enter, exit and cancel callbacks). The stand-in pointer scope delivers no
// pointer events, so it waits until its pointerInput is cancelled.
package f0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class D_2 implements Function2<Object, Object, Object> {
    public final K_2 node;
    public final c1.v_2 pointerScope;
    public final Object onRelease;
    public final Object onHover;
    public final Object onEnter;
    public final Object onExit;
    public final Object onCancel;

    public D_2(K_2 node, c1.v_2 pointerScope, Object onRelease, Object onHover, Object onEnter, Object onExit, Object onCancel,
            K7.c_2 completion) {
        this.node = node;
        this.pointerScope = pointerScope;
        this.onRelease = onRelease;
        this.onHover = onHover;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onCancel = onCancel;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object coroutineScope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
