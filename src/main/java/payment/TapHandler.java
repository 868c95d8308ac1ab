/*
 * Calls j.a on the held tapTarget each time g runs and returns Unit. All three kind branches do
 * the same, and the input is only cast to P0.b_2, which throws ClassCastException for any other
 * type.
 */
package payment;

import O0.j;
import P0.b_2;
import kotlin.Unit;

public final class TapHandler implements V7.c_2 {
    public final int kind;
    public final j tapTarget;

    public TapHandler(j tapTarget, int kind) {
        this.kind = kind;
        this.tapTarget = tapTarget;
    }

    @Override
    public final Object g(Object input) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        b_2 offset = (b_2) input;
        switch (kind) {
            case 0:
                j.a(this.tapTarget);
                return unit;
            case 1:
                j.a(this.tapTarget);
                return unit;
            default:
                j.a(this.tapTarget);
                return unit;
        }
    }
}
