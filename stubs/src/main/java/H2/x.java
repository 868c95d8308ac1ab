// Stand-in for Navigation's NavDestination under its minified name: W holds its id (b, the route's hash
// code, L2.h_2.b) and the route class it shows.
package H2;

import android.os.Bundle;

public class x {
    /** Destination flags the callers read; the stand-in destinations set none. */
    public static int Z;

    public final Impl W = new Impl();

    /** NavDestinationImpl: b the id, route the route class. */
    public static final class Impl {
        public int b;
        public Class<?> route;
    }

    /** addInDefaultArgs: the stand-in destinations declare no default arguments, so the arguments are copied as they are. */
    public Bundle a(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    @Override
    public String toString() {
        return W.route == null ? getClass().getSimpleName() + "(" + W.b + ")" : W.route.getSimpleName();
    }
}
