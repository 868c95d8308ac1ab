// Stand-in for the DialogHost effect under its minified name: each entry in transition that has left the
// back stack and whose dialog is no longer shown is marked complete.
package I2;

import androidx.compose.runtime.State;

import java.util.Set;

import kotlin.Unit;

public final class m_2 implements V7.e_2 {
    private final State transitionsState;
    private final o_2 navigator;
    private final H0.t_2 shownDialogs;

    public m_2(State transitionsState, o_2 navigator, H0.t_2 shownDialogs, Object continuation) {
        this.transitionsState = transitionsState;
        this.navigator = navigator;
        this.shownDialogs = shownDialogs;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        for (Object item : (Set<?>) transitionsState.getValue()) {
            H2.j entry = (H2.j) item;
            if (!navigator.b().e.getValue().contains(entry) && !shownDialogs.contains(entry)) {
                navigator.b().markTransitionComplete(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
