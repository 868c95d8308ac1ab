// Stand-in for Navigation Compose's ComposeNavigatorDestinationBuilder under its minified name: a
// composable destination for a route class, with its content; i, j, k and l are its enter, exit, pop
// enter and pop exit transitions (kept, not run: the stand-in does not animate).
package I2;

public final class j {
    public final i navigator;
    public final W7.e_2 route;
    public final kotlin.jvm.functions.Function4 content;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j(i navigator, W7.e_2 route, kotlin.jvm.functions.Function4 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** build */
    public final androidx.navigation.compose.ComposeNavigator.Destination a() {
        androidx.navigation.compose.ComposeNavigator.Destination destination = new androidx.navigation.compose.ComposeNavigator.Destination(navigator, content);
        destination.W.route = route.getJavaClass();
        destination.W.b = L2.h_2.id(route.getJavaClass());
        return destination;
    }
}
