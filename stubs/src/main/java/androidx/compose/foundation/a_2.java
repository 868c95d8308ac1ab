// Stand-in for Compose foundation's BackgroundKt and ClickableKt under their minified name; a
// clickable element carries its onClick to the screen tree.
package androidx.compose.foundation;

import J0.r_2;

import kotlin.jvm.functions.Function0;

import stubs.compose.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static r_2 a(r_2 modifier, long color, Object shape) {
        return ModifierElement.then(modifier, new ModifierElement("background", color, shape));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static r_2 c(r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0<?> onClick, int mask) {
        ModifierElement clickable = new ModifierElement("clickable");
        clickable.onClick = onClick;
        clickable.enabled = (mask & 4) != 0 || enabled;
        return ModifierElement.then(modifier, clickable);
    }

    /** clickable(enabled, onClick) */
    public static r_2 d(r_2 modifier, Object role, Function0<?> onClick, int mask) {
        ModifierElement clickable = new ModifierElement("clickable");
        clickable.onClick = onClick;
        return ModifierElement.then(modifier, clickable);
    }
}
