/*
 * Coroutine body that copies a Boolean argument into a shared MutableState. invoke creates a fresh
 * instance whose state field holds the argument, then runs it. The body writes that value to
 * target and finishes without suspending.
 */
package app.scan;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.measurement.w1_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScanStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the new instance, never on the instance create is called on.
     */
    public boolean state;
    public final MutableState target;

    public ScanStateCoroutine(MutableState target, Continuation completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        return ((ScanStateCoroutine)this.create(((Continuation)object1), ((Boolean)object0))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return this.create(completion, value);
    }

    public final Continuation create(Continuation completion, Object object0) {
        ScanStateCoroutine coroutine = new ScanStateCoroutine(this.target, completion);
        // The argument must be a non-null Boolean: null throws NullPointerException on unboxing
        // and another type throws ClassCastException.
        coroutine.state = ((Boolean)object0).booleanValue();
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.u(object0);
        boolean z = this.state;
        this.target.setValue(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }
}
