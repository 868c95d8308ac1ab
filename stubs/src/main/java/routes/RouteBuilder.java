// Stand-in for Navigation's RouteBuilder (kotlinx.serialization routes) under the name the navigation lambdas give it:
// the route's serializer, its path (the serial name, then one "/value" per path argument) and its query arguments.
package routes;

public final class RouteBuilder {
    public final Object serializer;
    public Object path;
    private String query = "";

    public RouteBuilder(serializer.Serializer serializer) {
        this.serializer = serializer;
        this.path = serializer.a.getDescriptor().getSerialName();
    }

    /** addQuery(name, value): "?name=value" for the first argument, "&name=value" after it. */
    public void addQuery(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    /** build() */
    public String build() {
        return path + query;
    }
}
