// Stand-in for material3's OutlinedButton under the name the code gives it: the label in an outlined
// button; bit 1 of mask leaves enabled at its default, true. R8 merged app composables into the same
// class: CategoryRow is the home menu's row (z.c_2.e). awaitAllReady is foundation's awaitFirstDown,
// called with the caller's continuation.
package app.ui.vector;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import stubs.compose.UiNode;

public final class FontProviderBase {
    private FontProviderBase() {
    }

    public static void OutlinedButton(J0.r_2 modifier, boolean enabled, Object colors, Object border, String text, Object shape, Object style,
            Function0<?> onClick, Composer composer, int changed, int mask) {
        UiNode button = composer.startNode("OutlinedButton", modifier);
        button.onClick = onClick;
        button.enabled = (mask & 2) != 0 || enabled;
        u0.M1_2.b(text, null, ((u0.F_2) composer.consume(u0.H_2.a)).a, 0L, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 65018);
        composer.endNode();
    }

    /** The home menu's row: its icon, title and description; the row runs onClick. */
    public static void CategoryRow(modifiers.Modifier modifier, Integer icon, String title, String subtitle, Function0 onClick,
            Composer composer, int changed) {
        z.c_2.e((J0.r_2) modifier, icon, title, subtitle, onClick, composer, changed);
    }

    /**
     * The app composable R8 merged here that PaymentActions 12 restarts: a screen scaffold for the given state with its
     * two actions. ScreenUiState carries no field its callers read, so the scaffold records the actions only.
     */
    public static void ScaffoldContent(screen.ScreenUiState uiState, V7.a_2 primaryAction, V7.a_2 secondaryAction, Composer composer,
            int changed) {
        UiNode scaffold = composer.startNode("ScaffoldContent");
        scaffold.onClick = primaryAction;
        scaffold.onDismiss = secondaryAction;
        composer.endNode();
    }

    /** The app composable PaymentActions' last variant restarts: a label and its value, one line. */
    public static void LabeledText(J0.r_2 modifier, String label, String value, Composer composer, int changed) {
        UiNode row = composer.startNode("LabeledText", modifier);
        row.label = label;
        row.value = value;
        row.text = label + " " + value;
        composer.endNode();
    }

    /** awaitFirstDown(scope) */
    public static Object awaitAllReady(app.clocksync.ClockScope scope, kotlin.coroutines.Continuation continuation) {
        return scope.awaitFirstDown(continuation);
    }
}
