// Stand-in for Navigation's NavGraphBuilder under its minified name: g is the navigator provider; j adds
// the destination that a builder makes; the start destination is the start route's.
package H2;

import java.util.ArrayList;
import java.util.List;

public final class A_2 {
    public final O_2 g;
    public final Object startRoute;
    private final List<x> destinations = new ArrayList<>();

    public A_2(O_2 provider, Object startRoute) {
        this.g = provider;
        this.startRoute = startRoute;
    }

    /** destination(builder) */
    public final void j(I2.j builder) {
        destinations.add(builder.a());
    }

    /** build */
    public final NavGraph build() {
        NavGraph graph = new NavGraph();
        for (x destination : destinations) {
            graph.nodes.put(destination.W.b, destination);
        }
        graph.a0.b = L2.h_2.id(startRoute instanceof Class ? (Class<?>) startRoute : startRoute.getClass());
        if (graph.find(graph.a0.b) == null) {
            throw new IllegalStateException("Cannot find startDestination " + startRoute + " from NavGraph");
        }
        return graph;
    }
}
