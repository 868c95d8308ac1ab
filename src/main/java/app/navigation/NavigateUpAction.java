/*
 * Turns a bound method reference into a no-argument callback. The arity, receiver, owner class,
 * name, signature and flags go to the superclass, and a() gives the same result for every variant
 * value: it casts the stored receiver, calls it, and returns Unit.
 */
package app.navigation;

import H2.C_2;
import kotlin.Unit;

public final class NavigateUpAction extends W7.a_2 implements V7.a_2 {
    public final int variant;

    public NavigateUpAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((C_2) this.V).d();
                return Unit.INSTANCE;
            case 1:
                ((C_2) this.V).d();
                return Unit.INSTANCE;
            default:
                ((C_2) this.V).d();
                return Unit.INSTANCE;
        }
    }
}
