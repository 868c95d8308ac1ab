/*
 * Writes a Boolean into a Compose MutableState when invoked. Kind 0 ignores its argument and
 * always stores true. Any other kind casts the argument to O0.v_2, then to O0.w_2, and stores the
 * Boolean its a method returns.
 */
package app.payment;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateHandler implements V7.c_2 {
    public final int kind;

    public StateUpdateHandler(MutableState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object gesture) {
        switch (kind) {
            case 0: {
                Boolean down = Boolean.TRUE;
                target.setValue(down);
                break;
            }
            default: {
                O0.v_2 newState = (O0.v_2) gesture;
                Intrinsics.checkNotNullParameter(newState, "it");
                Boolean isHovered = ((O0.w_2) newState).a();
                target.setValue(isHovered);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final MutableState target;
}
