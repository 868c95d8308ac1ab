/*
 * Invoking a() passes the empty string to onClear.g and returns Unit. The kind 0 branch and the
 * default branch do exactly the same, so kind does not change the result.
 */
package payment;

import kotlin.Unit;

public final class ClearAction implements V7.a_2 {
    public final int kind;
    public final V7.c_2 onClear;

    public ClearAction(V7.c_2 onClear, int kind) {
        this.kind = kind;
        this.onClear = onClear;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onClear.g("");
                return Unit.INSTANCE;
            default:
                this.onClear.g("");
                return Unit.INSTANCE;
        }
    }
}
