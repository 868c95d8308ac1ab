// Stand-in for Navigation's RouteBuilder as its route-pattern lambda (DispatchFunction 1) uses it, under the
// minified member names there: W the route's serializer, X the path (the serial name, then one "/{arg}" per path
// argument), d(name, value) addQuery. Same job as routes.RouteBuilder, whose members carry other names.
package routes;

public final class RoutePatternBuilder {
    public final Object W;
    public Object X;
    private String query = "";

    public RoutePatternBuilder(r8.a_2 serializer) {
        this.W = serializer;
        this.X = serializer.d().b();
    }

    /** addQuery(name, value): "?name=value" for the first argument, "&name=value" after it. */
    public void d(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    /** build() */
    public String build() {
        return X + query;
    }
}
