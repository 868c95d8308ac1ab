/*
 * Runs p1_2.d on the pointer scope with a TapHandler over tapTarget, passing kind on as 0 or 1 and
 * as 2 for any other value. Returns COROUTINE_SUSPENDED when p1_2.d suspends and Unit in every
 * other case.
 */
package payment;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import f0.p1_2;

import kotlin.Unit;

public final class TapInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final O0.j tapTarget;

    public TapInputHandler(O0.j tapTarget, int kind) {
        this.kind = kind;
        this.tapTarget = tapTarget;
    }

    @Override
    public final Object invoke(c1.v_2 pointerScope, K7.c_2 continuation) {
        Object result;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0:
                result = p1_2.d(pointerScope, new TapHandler(this.tapTarget, 0), continuation);
                // A non-suspended result is replaced by Unit, so whatever p1_2.d returns on
                // completion never reaches the caller.
                if (result != coroutineSingletons) {
                    result = unit;
                }
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            case 1:
                result = p1_2.d(pointerScope, new TapHandler(this.tapTarget, 1), continuation);
                if (result != coroutineSingletons) {
                    result = unit;
                }
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            default:
                // Kinds other than 0 and 1, negatives included, map to TapHandler kind 2; every
                // TapHandler kind calls j.a, so the mapping does not change what happens.
                result = p1_2.d(pointerScope, new TapHandler(this.tapTarget, 2), continuation);
                if (result != coroutineSingletons) {
                    result = unit;
                }
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
        }
    }
}
