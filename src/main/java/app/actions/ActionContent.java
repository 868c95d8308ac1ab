package app.actions;

import androidx.compose.runtime.Composer;
import app.util.ConstantEntry;
import kotlin.Unit;

/**
 * A top bar's actions (the row after the title), by kind: 2 and 3 are a close button (the X icon) that
 * runs the callback.
 */
public final class ActionContent implements V7.f_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ActionContent(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        switch (this.kind) {
            case 2:
            case 3:
                ConstantEntry.Companion.ActionButton(null, 2131165362, 0L, this.onClick, null, null, (Composer) composer, 0, 221);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionContent kind " + this.kind);
        }
    }
}
