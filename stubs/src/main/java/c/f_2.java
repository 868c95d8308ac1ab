// Stand-in for activity-compose's PredictiveBackHandlerCallback under its minified name: on back it
// launches onBack (e) in the handler's scope (d) with the back progress, which the stand-in's plain back
// press completes at once.
package c;

import androidx.activity.OnBackPressedCallback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class f_2 extends OnBackPressedCallback {
    public CoroutineScope d;
    public V7.e_2 e;

    public f_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        V7.e_2 onBack = e;
        Function2 run = (scope, continuation) -> onBack.invoke(FlowKt.emptyFlow(), (Continuation) continuation);
        BuildersKt.launch(d, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, run);
    }
}
