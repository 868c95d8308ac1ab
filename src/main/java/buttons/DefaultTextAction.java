package buttons;

import kotlin.Unit;

/**
 * A default text callback that ignores the text (kind 7).
 */
public final class DefaultTextAction implements V7.c_2 {
    public final int kind;

    public DefaultTextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object text) {
        return Unit.INSTANCE;
    }
}
