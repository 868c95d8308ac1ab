// Stand-in for material3's Scaffold under its minified name: records a "Scaffold" node holding its top
// bar, bottom bar, snackbar host, floating button and content (given no padding: nothing is measured).
package u0;

import stubs.compose.UiNode;

import x0.n_2;

public final class W0_2 {
    private W0_2() {
    }

    public static void a(J0.r_2 modifier, F0.f_2 topBar, F0.f_2 bottomBar, F0.f_2 snackbarHost, F0.f_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, F0.f_2 content,
            n_2 composer, int changed) {
        UiNode node = composer.startNode("Scaffold", modifier);
        if (topBar != null) {
            topBar.e(composer, 0);
        }
        content.d(new i0.N_2(0f, 0f, 0f, 0f), composer, 0);
        if (bottomBar != null) {
            bottomBar.e(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.e(composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.e(composer, 0);
        }
        composer.endNode();
    }
}
