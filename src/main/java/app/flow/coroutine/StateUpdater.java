/*
 * Collector callback that writes each emitted value into a produce-state scope. Every kind,
 * including unknown ones through the default branch, runs the same setValue and returns Unit at
 * once, so kind has no effect on the outcome and the continuation is never used.
 */
package app.flow.coroutine;

import androidx.compose.runtime.ProduceStateScopeImpl;

import kotlin.Unit;

import k8.i;

public final class StateUpdater implements i {
    public final ProduceStateScopeImpl target;
    public final int kind;

    public StateUpdater(ProduceStateScopeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object data, K7.c_2 continuation) {
        switch (kind) {
            case 1: {
                target.setValue(data);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                target.setValue(data);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                target.setValue(data);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 0: {
                target.setValue(data);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
