// Stand-in for material3's OutlinedButton under the name the code gives it: the label in an outlined
// button; bit 1 of mask leaves enabled at its default, true. R8 merged app composables into the same
// class: CategoryRow is the home menu's row (z.c_2.e). awaitAllReady is foundation's awaitFirstDown,
// called with the caller's continuation.
package app.ui.vector;

import kotlin.jvm.functions.Function0;

import stubs.compose.UiNode;

import x0.n_2;

public final class FontProviderBase {
    private FontProviderBase() {
    }

    public static void OutlinedButton(J0.r_2 modifier, boolean enabled, Object colors, Object border, String text, Object shape, Object style,
            Function0<?> onClick, n_2 composer, int changed, int mask) {
        UiNode button = composer.startNode("OutlinedButton", modifier);
        button.onClick = onClick;
        button.enabled = (mask & 2) != 0 || enabled;
        u0.M1_2.b(text, null, ((u0.F_2) composer.k(u0.H_2.a)).a, 0L, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 65018);
        composer.endNode();
    }

    /** The home menu's row: its icon, title and description; the row runs onClick. */
    public static void CategoryRow(modifiers.Modifier modifier, Integer icon, String title, String subtitle, functions.Function0 onClick,
            compose.Composer composer, int changed) {
        z.c_2.e((J0.r_2) modifier, icon, title, subtitle, onClick, (n_2) composer, changed);
    }

    /** awaitFirstDown(scope) */
    public static Object awaitAllReady(app.clocksync.ClockScope scope, kotlin.coroutines.Continuation continuation) {
        return scope.awaitFirstDown(continuation);
    }
}
