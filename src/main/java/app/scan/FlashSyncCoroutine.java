/*
 * Runs a one-shot coroutine body that starts or stops the scanner according to isEnabled, but only
 * while the Boolean in flashState is true. When that Boolean is false the scanner is left
 * untouched. invoke builds a fresh instance through create, carrying over the three captured
 * values, and runs its body at once with Unit.
 */
package app.scan;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.measurement.w1_2;
import com.bravonor.pixigineocr;

import h8.u_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlashSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isEnabled;
    public final pixigineocr scanner;
    public final MutableState flashState;

    public FlashSyncCoroutine(boolean isEnabled, pixigineocr scanner, MutableState flashState, Continuation completion) {
        super(2, completion);
        this.isEnabled = isEnabled;
        this.scanner = scanner;
        this.flashState = flashState;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // The first argument must be a u_2 and the second a Continuation, or the casts throw;
        // create does not keep the u_2 value.
        return ((FlashSyncCoroutine)this.create(((Continuation)object1), ((u_2)object0))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return this.create(completion, value);
    }

    public final Continuation create(Continuation completion, Object object0) {
        return new FlashSyncCoroutine(this.isEnabled, this.scanner, this.flashState, completion);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.u(object0);
        // flashState must hold a non-null Boolean here: another type throws ClassCastException and
        // null throws on unboxing.
        if(((Boolean)this.flashState.getValue()).booleanValue()) {
            if(this.isEnabled) {
                this.scanner.start();
            }else {
                this.scanner.stop();
            }
        }

        return Unit.INSTANCE;
    }
}
