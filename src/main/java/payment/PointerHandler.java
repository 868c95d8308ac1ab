/*
 * Pointer input handler with two setups, chosen by the constructor used. Kind 0 runs p1_2.d on the
 * pointer scope with a PressReleaseHandler built from two callbacks, a bank option and an
 * installment option. Kind 1 runs Y0_2 inside coroutineScope. It passes an x0_2 over the coroutine
 * scope, the first MutableState and the g0.j source, plus an H0_2 over the second MutableState and
 * an n0_2 wrapping the pointer scope. Both return COROUTINE_SUSPENDED when the call suspends and
 * Unit otherwise.
 */
package payment;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.payment.BankOption;
import app.payment.InstallmentOption;

import f0.H0_2;
import f0.Y0_2;
import f0.n0_2;
import f0.p1_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScopeKt;

import ui.content.x0_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * These slots change meaning with kind. In kind 0, scope and value are the two callbacks,
     * state the bank option and stateValue the installment option. In kind 1, scope is the
     * coroutine scope, value and stateValue the two MutableStates, and state the g0.j source.
     */
    public final Object scope;
    public final Object state;
    public final Object stateValue;
    public final Object value;

    public PointerHandler(V7.c_2 resultCallback, BankOption bankOption, V7.c_2 resultCallback2, InstallmentOption installmentOption) {
        this.kind = 0;
        this.scope = resultCallback;
        this.state = bankOption;
        this.value = resultCallback2;
        this.stateValue = installmentOption;
    }

    public PointerHandler(h8.u_2 coroutineScope, MutableState mutableState, g0.j interactionSource, MutableState mutableState2) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.value = mutableState;
        this.state = interactionSource;
        this.stateValue = mutableState2;
    }

    @Override
    public final Object invoke(c1.v_2 pointerScope, K7.c_2 continuation) {
        int kind = this.kind;
        Object stateValue = this.stateValue;
        Object state = this.state;
        Object value = this.value;
        Object scope = this.scope;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Object result = p1_2.d(pointerScope, new PressReleaseHandler((V7.c_2) scope, (BankOption) state, (V7.c_2) value, (InstallmentOption) stateValue), continuation);
                // Any non-suspended result becomes Unit, while COROUTINE_SUSPENDED is returned as
                // is so the caller suspends.
                if (result != L7.a_2.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                if (result == L7.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            default:
                x0_2 pressHandler = new x0_2((h8.u_2) scope, (MutableState) value, (g0.j) state, null);
                H0_2 tapHandler = new H0_2((MutableState) stateValue, 4);
                f0.L_2 tapDefaults = p1_2.a;
                n0_2 pressScope = new n0_2(pointerScope);
                Object gestureResult = CoroutineScopeKt.coroutineScope(new Y0_2(pointerScope, pressHandler, tapHandler, pressScope, null), continuation);
                L7.a_2 suspended = L7.a_2.COROUTINE_SUSPENDED;
                if (gestureResult != suspended) {
                    gestureResult = unit;
                }
                return gestureResult == suspended ? gestureResult : unit;
        }
    }
}
