package lambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * A dialog entry's content (kind 1): the destination's content composed with its entry; while it is
 * shown the entry is in the shown set, and when it leaves the composition it is taken out and its
 * transition marked complete.
 */
public final class DialogContentLambda implements V7.e_2 {
    public final H2.j entry;
    public final I2.o_2 navigator;
    public final Object stateHolder;
    public final H0.t_2 shown;
    public final I2.n_2 destination;
    public final int kind;

    public DialogContentLambda(H2.j entry, I2.o_2 navigator, Object stateHolder, H0.t_2 shown, I2.n_2 destination, int kind) {
        this.entry = entry;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.shown = shown;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object e(Object composer, Object changed) {
        Composer c = (Composer) composer;
        kotlin.jvm.functions.Function1 effect = scope -> {
            shown.add(entry);
            return (runtime.DisposableHandle) () -> {
                shown.remove(entry);
                navigator.b().markTransitionComplete(entry);
            };
        };
        x0.b_2.DisposableEffect(entry, effect, c);
        destination.b0.d(entry, c, 0);
        return Unit.INSTANCE;
    }
}
