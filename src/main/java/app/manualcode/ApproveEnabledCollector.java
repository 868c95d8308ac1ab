/*
 * Receives a Boolean in a coroutine and copies it into two Compose states: the first gets the
 * value and the second gets its negation. invoke builds a fresh instance through n, which stores
 * the value in enabled, and then runs q on that instance to write both states.
 */
package app.manualcode;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import M7.SuspendLambda;

import com.google.android.gms.internal.measurement.w1_2;

public final class ApproveEnabledCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean enabled;
    public final MutableState enabledState;
    public final MutableState approveState;

    public ApproveEnabledCollector(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.enabledState = mutableState;
        this.approveState = mutableState2;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Boolean bool = (Boolean) value;
        bool.booleanValue();
        // Each call gets its own instance, so the value q reads is the one passed here, never a
        // field left over from an earlier call.
        ApproveEnabledCollector collector = (ApproveEnabledCollector) n((Continuation) continuation, bool);
        Unit unit = Unit.INSTANCE;
        collector.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        ApproveEnabledCollector collector = new ApproveEnabledCollector(this.enabledState, this.approveState, continuation);
        collector.enabled = (Boolean) value;
        return collector;
    }

    @Override
    public final Object q(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.u(obj);
        boolean z = this.enabled;
        this.enabledState.setValue(z);
        // The two states always end up opposite: true gives enabledState true and approveState
        // false.
        this.approveState.setValue(!z);
        return Unit.INSTANCE;
    }
}
