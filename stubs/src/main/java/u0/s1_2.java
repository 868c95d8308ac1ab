// Stand-in for material3's Snackbar under its minified name: records a "Snackbar" node and composes its content.
package u0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import stubs.compose.UiNode;

public final class s1_2 {
    private s1_2() {
    }

    /**
     * Snackbar(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
     * dismissActionContentColor, content); the action and the dismiss action are composed when given.
     */
    public static void a(J0.r_2 modifier, Function2 action, Function2 dismissAction, Object shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, Function2 content, Composer composer,
            int changed, int mask) {
        UiNode node = composer.startNode("Snackbar", modifier);
        node.style = shape;
        content.invoke(composer, 0);
        if (action != null) {
            action.invoke(composer, 0);
        }
        if (dismissAction != null) {
            dismissAction.invoke(composer, 0);
        }
        composer.endNode();
    }
}
