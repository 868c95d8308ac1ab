package drawer;

import x0.n_2;

/** The app's navigation drawer around a screen's content. */
public final class DrawerScreens {
    private DrawerScreens() {
    }

    /**
     * The drawer with the screen's content; drawerState is the state the drawer opens and closes
     * with, coroutineScope the scope its open/close animations would run in.
     */
    public static void DrawerLayout(u0.m1_2 drawerState, h8.u_2 coroutineScope, F0.f_2 content, n_2 composer, int changed) {
        composer.startNode("Drawer", J0.o_2.a);
        content.e(composer, 0);
        composer.endNode();
    }
}
