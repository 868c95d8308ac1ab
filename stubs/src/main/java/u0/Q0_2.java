// Stand-in for material3 composables under their minified name: HorizontalDivider (d), IconButton (e),
// TextButton (i) and IconButtonDefaults.iconButtonColors (k). Buttons carry their onClick to the screen tree.
package u0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import stubs.compose.UiNode;

public final class Q0_2 {
    private static final i0.V_2 ROW_SCOPE = new i0.V_2() {
    };

    private Q0_2() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void d(J0.r_2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        composer.startNode("Divider", modifier);
        composer.endNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, content); bit 4 of mask: enabled defaulted. */
    public static void e(Function0<?> onClick, J0.r_2 modifier, boolean enabled, W_2 colors, Function2 content, Composer composer, int changed, int mask) {
        UiNode node = composer.startNode("IconButton", modifier);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, padding, content); bit 4 of mask: enabled defaulted. */
    public static void i(Function0<?> onClick, J0.r_2 modifier, boolean enabled, Object shape, Object colors, Object padding, Function3 content,
            Composer composer, int changed, int mask) {
        UiNode node = composer.startNode("TextButton", modifier);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        content.invoke(ROW_SCOPE, composer, 0);
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 4 of mask: enabled defaulted. */
    public static void b(Function0<?> onClick, J0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, F0.f_2 content, Composer composer, int changed, int mask) {
        UiNode node = composer.startNode("Button", modifier);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        content.d(ROW_SCOPE, composer, 0);
        composer.endNode();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content); bit 4 of mask: enabled defaulted. */
    public static void g(Function0<?> onClick, J0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            F0.f_2 content, Composer composer, int changed, int mask) {
        UiNode node = composer.startNode("OutlinedButton", modifier);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        content.d(ROW_SCOPE, composer, 0);
        composer.endNode();
    }

    /** IconButtonDefaults.iconButtonColors(): transparent container, the local content colour. */
    public static W_2 k(Composer composer) {
        long onSurface = ((F_2) composer.consume(H_2.a)).q;
        return new W_2(Q0.p_2.g, onSurface, Q0.p_2.g, Q0.p_2.b(0.38f, onSurface));
    }

    /** MaterialTheme.colorScheme */
    public static F_2 j(Composer composer) {
        return (F_2) composer.consume(H_2.a);
    }
}
