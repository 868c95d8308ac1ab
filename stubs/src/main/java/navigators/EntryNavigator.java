// Stand-in for Navigation's Navigator under the name the payment code gives it: state() its NavigatorState
// (markDone = markTransitionComplete).
package navigators;

import java.util.LinkedHashSet;
import java.util.Set;

import navigation.StackEntry;

public class EntryNavigator {
    /** The navigator's state: the entries still in transition. */
    public static final class State {
        public final Set<StackEntry> transitionsInProgress = new LinkedHashSet<>();

        public void markDone(StackEntry entry) {
            transitionsInProgress.remove(entry);
        }
    }

    private final State state = new State();

    public State state() {
        return state;
    }
}
