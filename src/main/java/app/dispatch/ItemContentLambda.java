package app.dispatch;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

/**
 * Item content of a lazy list, picked by kind. Kind 3 shows the entry at the index of the captured
 * list as one line of text.
 */
public final class ItemContentLambda implements V7.g_2 {
    public final int kind;
    public final Object captured;

    public ItemContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object scope, Object index, Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("No item content of kind " + kind);
        }
        List items = (List) captured;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Object item = items.get(((Number) index).intValue());
        // The skip test of a lambda with a receiver and an index; the stand-in composer never skips.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        u0.M1_2.b(String.valueOf(item), J0.o_2.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
