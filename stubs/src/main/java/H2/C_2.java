// Stand-in for Navigation's NavHostController under its minified name: a the context, b the controller
// state, e whether the deep link was handled. b is navigate(route, builder), c navigate(route) with
// default options, d navigateUp; nav.AppNavController (NavController) holds the behaviour.
package H2;

import android.content.Context;

public class C_2 extends nav.AppNavController {
    public final Context a;
    public final K2.g_2 b = new K2.g_2();
    public boolean e;

    public C_2(Context a) {
        this.a = a;
        this.context = a;
        this.impl = b;
    }

    /** navigate(route, builder) */
    public final void b(Object route, V7.c_2 builder) {
        navigate(route, builder);
    }

    /** navigate(route), the $default form */
    public static void c(C_2 navController, Object route) {
        navigateTo(navController, route);
    }

    /** navigateUp: back to the previous entry; false when there is none. */
    public final boolean d() {
        if (b.backStack.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    public final boolean navigateUp() {
        return d();
    }
}
