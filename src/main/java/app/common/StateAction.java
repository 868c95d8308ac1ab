/*
 * Each a() call with kind 3 flips the captured Boolean state, and readers of that state see the
 * new value; any other kind throws IllegalStateException.
 */
package app.common;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Callbacks on a state, by kind: 3 turns a switch (a Boolean state) over.
 */
public final class StateAction implements V7.a_2 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                // The value must be a non-null Boolean, or the cast or unboxing throws.
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind);
        }
    }
}
