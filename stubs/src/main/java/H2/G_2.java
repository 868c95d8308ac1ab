// Stand-in for Navigation's NavOptionsBuilder under its minified name: b launchSingleTop, c restoreState,
// d the destination id to pop up to (-1 for none), e whether that destination goes too.
package H2;

public final class G_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

    /** popUpTo(route) { inclusive = ... }: by the route's class, or by its id when an Integer. */
    public void popUpTo(Object route, boolean inclusive) {
        this.d = route instanceof Integer ? (Integer) route : L2.h_2.id(route instanceof Class ? (Class<?>) route : route.getClass());
        this.e = inclusive;
    }
}
