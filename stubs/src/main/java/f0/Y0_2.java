// Stand-in for Compose foundation's detectTapGestures body under its minified name (the coroutineScope block that awaits
// each press, then calls onPress and onTap). The stand-in pointer scope delivers no pointer events, so it waits until its
// pointerInput is cancelled.
package f0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class Y0_2 implements Function2<Object, Object, Object> {
    public final c1.v_2 pointerScope;
    public final ui.content.x0_2 onPress;
    public final H0_2 onTap;
    public final n0_2 pressScope;

    public Y0_2(c1.v_2 pointerScope, ui.content.x0_2 onPress, H0_2 onTap, n0_2 pressScope, K7.c_2 completion) {
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object coroutineScope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
