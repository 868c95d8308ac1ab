// Stand-in for Navigation's route argument placement (path or query) under the name the navigation lambdas give it.
package routeargs;

public enum ArgumentPlacement {
    PATH,
    QUERY
}
