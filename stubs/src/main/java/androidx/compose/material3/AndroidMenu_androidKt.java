// Stand-in for material3's DropdownMenu and DropdownMenuItem: an expanded menu records a "DropdownMenu" node
// (dismissed by back) with its items, each a "DropdownMenuItem" that carries its onClick.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import stubs.compose.UiNode;

public final class AndroidMenu_androidKt {
    private static final i0.u_2 COLUMN_SCOPE = new i0.u_2() {
    };

    private AndroidMenu_androidKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content): nothing while not expanded. */
    public static void DropdownMenu(boolean expanded, Function0<?> onDismissRequest, J0.r_2 modifier, Function3 content, Composer composer,
            int changed, int mask) {
        if (!expanded) {
            return;
        }
        UiNode menu = composer.startNode("DropdownMenu", modifier == null ? J0.o_2.a : modifier);
        menu.onDismiss = onDismissRequest;
        content.invoke(COLUMN_SCOPE, composer, 0);
        composer.endNode();
    }

    /** DropdownMenuItem(text, onClick, modifier) */
    public static void DropdownMenuItem(Function2 text, Function0<?> onClick, J0.r_2 modifier, Composer composer, int changed, int mask) {
        UiNode item = composer.startNode("DropdownMenuItem", modifier == null ? J0.o_2.a : modifier);
        item.onClick = onClick;
        text.invoke(composer, 0);
        composer.endNode();
    }
}
