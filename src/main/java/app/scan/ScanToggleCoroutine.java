/*
 * Coroutine body that writes a Boolean into one state and its negation into another. invoke makes
 * a fresh instance with the same captured values and runs it at once. The u_2 argument only has to
 * pass a cast and is not kept.
 */
package app.scan;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.measurement.w1_2;

import h8.u_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScanToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Boolean enabled;
    public final MutableState stateA;
    public final MutableState stateB;

    public ScanToggleCoroutine(Boolean enabled, MutableState stateA, MutableState stateB, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        return ((ScanToggleCoroutine)this.create(((Continuation)object1), ((u_2)object0))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return this.create(completion, value);
    }

    public final Continuation create(Continuation completion, Object object0) {
        return new ScanToggleCoroutine(this.enabled, this.stateA, this.stateB, completion);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.u(object0);
        Boolean value = this.enabled;
        // A null enabled leaves both states unchanged. Otherwise true, for example, gives stateA
        // true and stateB false, so the two states end up opposite after every write made here.
        if(value != null) {
            boolean z = value.booleanValue();
            this.stateA.setValue(value);
            this.stateB.setValue(Boolean.valueOf(!z));
        }

        return Unit.INSTANCE;
    }
}
