// Stand-in for Navigation's NavControllerImpl under its minified name: what a saved controller state
// restores (d navigator states, e back stack, l destination id to state id, m saved back stacks by id),
// and the live controller: the graph (g), the back stack of entries with the current destination (f),
// navigate and popBackStack. Each change writes currentEntry, which the NavHost reads while composing.
package K2;

import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class g_2 {
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap m = new LinkedHashMap();
    /** m and l under their readable names: the saved back stacks by id, and destination id to state id. */
    public final LinkedHashMap savedStates = m;
    public final LinkedHashMap<Integer, String> backStackIds = l;

    public H2.NavGraph graph;
    public final ArrayList<H2.j> backStack = new ArrayList<>();
    /** The navigators by name (NavigatorProvider). */
    public final H2.O_2 navigators = new H2.O_2();
    /** The top entry, as a state that a composition reading it follows. */
    public final SnapshotMutableStateImpl currentEntry = new SnapshotMutableStateImpl(null);
    /** Whose view models the entries' factory makes (the activity that hosts the NavHost). */
    public androidx.lifecycle.f0_2 hostOwner;

    /** currentDestination, or null before the graph is set. */
    public H2.x f() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).W;
    }

    /** graph */
    public H2.NavGraph g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph and shows its start destination. */
    public void setGraph(H2.NavGraph graph, Object startRoute) {
        this.graph = graph;
        for (H2.j entry : backStack) {
            entry.clear();
        }
        backStack.clear();
        push(graph.find(graph.a0.b), startRoute);
    }

    /** navigate(route, options): the destination of the route's class, with the route's values as its arguments. */
    public void navigate(Object route, H2.G_2 options) {
        int id = L2.h_2.id(route.getClass());
        H2.x destination = g().find(id);
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName()
                    + " cannot be found in navigation graph " + graph);
        }
        if (options != null && options.d != -1) {
            popUpTo(options.d, options.e);
        }
        H2.j top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.b && top != null && top.W == destination) {
            backStack.set(backStack.size() - 1, new H2.j(destination, H2.j.arguments(route), route, this));
            top.clear();
            changed();
            return;
        }
        push(destination, route);
    }

    private void push(H2.x destination, Object route) {
        backStack.add(new H2.j(destination, H2.j.arguments(route), route, this));
        changed();
    }

    /** Pops entries down to the destination (the graph's own id, 0, clears the stack); inclusive pops it too. */
    public boolean popUpTo(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).W.W.b == destinationId) {
                index = i;
                break;
            }
        }
        if (destinationId == g().W.b) {
            index = 0;
            inclusive = true;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).clear();
            popped = true;
        }
        changed();
        return popped;
    }

    /** popBackStack(): the top entry goes. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).clear();
        changed();
        return true;
    }

    private void changed() {
        currentEntry.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
