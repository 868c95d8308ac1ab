package lambdas;

import kotlin.Unit;

/**
 * A dialog entry's dismissal: kind 2 pops the entry off the dialog navigator's back stack.
 */
public final class DismissLambda implements V7.a_2 {
    public final int kind;
    public final I2.o_2 navigator;
    public final H2.j entry;

    public DismissLambda(int kind, I2.o_2 navigator, H2.j entry) {
        this.kind = kind;
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        navigator.e(entry, false);
        return Unit.INSTANCE;
    }
}
