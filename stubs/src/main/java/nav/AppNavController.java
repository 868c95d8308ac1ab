// Stand-in for Navigation's NavController under the name the navigation lambdas give it: H2.C_2 (the
// NavHostController) extends it. impl is the controller state (K2.g_2), context the app context;
// navigate, popBackStack and navigateTo (navigate with default options) work on impl's back stack.
package nav;

import android.content.Context;

public abstract class AppNavController {
    public Context context;
    public K2.g_2 impl;
    /** The system back callback, enabled while there is an entry to go back to. */
    public final activity.BackCallback backCallback = new activity.BackCallback(false);
    public boolean backCallbackEnabled = true;
    /** Whether the start intent's deep link was handled (saved with the state so it is not handled twice). */
    public boolean deepLinkHandled;

    /** navigate(route, builder): the builder fills in the options (pop up to, launch single top). */
    public final void navigate(Object route, V7.c_2 builder) {
        H2.G_2 options = new H2.G_2();
        if (builder != null) {
            builder.g(options);
        }
        impl.navigate(route, options);
    }

    /** navigate(route), the $default form */
    public static void navigateTo(AppNavController navController, Object route) {
        navController.navigate(route, null);
    }

    public final boolean popBackStack() {
        return impl.popBackStack();
    }

    public final int backStackCount() {
        return impl.backStack.size();
    }
}
