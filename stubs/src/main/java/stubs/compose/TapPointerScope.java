// Part of the Compose stand-in runtime: the pointer scope of a tap. The stand-in delivers no pointer
// events; instead a click on a node whose modifier holds a pointerInput (c1.C_2) runs the modifier's block
// in this scope, where the tap gesture loops register their callbacks (f0.p1_2.d: onTap), then taps once
// at the node's origin: each registered onTap runs, and the block is cancelled.
package stubs.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class TapPointerScope implements c1.v_2 {
    public final List<V7.c_2> onTap = new ArrayList<>();

    /** One tap on a pointerInput modifier's block. */
    public static Object tap(PointerInputEventHandler block) {
        TapPointerScope scope = new TapPointerScope();
        Function2 run = (coroutineScope, continuation) -> block.invoke(scope, K7.c_2.of((kotlin.coroutines.Continuation) continuation));
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), Dispatchers.getUnconfined(),
                CoroutineStart.UNDISPATCHED, run);
        for (V7.c_2 callback : new ArrayList<>(scope.onTap)) {
            callback.g(new P0.b_2(0L));
        }
        job.cancel(null);
        return Unit.INSTANCE;
    }
}
