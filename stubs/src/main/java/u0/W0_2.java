// Stand-in for material3's Scaffold under its minified name: the top bar slot, then the content with
// its padding.
package u0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class W0_2 {
    private static final i0.N_2 NO_PADDING = new i0.N_2(0f, 0f, 0f, 0f);

    private W0_2() {
    }

    public static void a(J0.r_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            Composer composer, int changed) {
        composer.startNode("Scaffold", modifier);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(NO_PADDING, composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.endNode();
    }
}
