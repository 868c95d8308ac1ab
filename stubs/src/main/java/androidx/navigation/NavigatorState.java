// Stand-in for Navigation's NavigatorState, with the member name the minified code calls.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A navigator's back stack (e) and the entries whose transition is in progress (f), as flows of their current values. */
public class NavigatorState {
    private final MutableStateFlow<List<H2.j>> backStack = StateFlowKt.MutableStateFlow(new ArrayList<>());
    private final MutableStateFlow<Set<H2.j>> transitionsInProgress = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());
    /** backStack */
    public final MutableStateFlow<List<H2.j>> e = backStack;
    /** transitionsInProgress */
    public final MutableStateFlow<Set<H2.j>> f = transitionsInProgress;

    /** createBackStackEntry(destination, arguments) */
    public H2.j b(H2.x destination, Bundle arguments) {
        return new H2.j(destination, arguments);
    }

    public synchronized void push(H2.j entry) {
        List<H2.j> entries = new ArrayList<>(backStack.getValue());
        entries.add(entry);
        backStack.setValue(entries);
    }

    /** Pops the entry and everything above it; they stay in transition until marked complete. */
    public synchronized void popWithTransition(H2.j popUpTo, boolean saveState) {
        List<H2.j> entries = new ArrayList<>(backStack.getValue());
        int index = entries.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        List<H2.j> popped = new ArrayList<>(entries.subList(index, entries.size()));
        entries.subList(index, entries.size()).clear();
        Set<H2.j> transitions = new LinkedHashSet<>(transitionsInProgress.getValue());
        transitions.addAll(popped);
        transitionsInProgress.setValue(transitions);
        backStack.setValue(entries);
    }

    public synchronized void markTransitionComplete(H2.j entry) {
        Set<H2.j> transitions = new LinkedHashSet<>(transitionsInProgress.getValue());
        if (transitions.remove(entry)) {
            transitionsInProgress.setValue(transitions);
        }
    }
}
