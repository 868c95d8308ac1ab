package app.dispatch;

import x0.O0_2;

/**
 * Immutable holder whose getValue always returns the boxed constructor value.
 */
public final class BooleanState implements O0_2 {

    public final boolean value;

    public BooleanState(boolean initialValue) {
        this.value = initialValue;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
