package app.navigation;

import H2.C_2;

/**
 * A destination's content (NavGraphRoutes) under the name the graph setup gives it.
 */
public final class DestinationContent extends NavGraphRoutes {
    public DestinationContent(C_2 navController, int routeId) {
        super(navController, routeId);
    }
}
