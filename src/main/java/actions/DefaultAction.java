package actions;

import kotlin.Unit;

/**
 * A default callback that does nothing (kind 24).
 */
public final class DefaultAction implements V7.a_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
