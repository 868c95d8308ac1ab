// Stand-in for a merged minified class: the app's centred top bar (a):
// its title, the navigation icon slot and the actions row; bits of mask mark defaulted slots. w is
// androidx.savedstate's putStringList.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class C1_2 {
    private C1_2() {
    }

    /** The app's top bar (modifier, title, navigation onClick, navigationIcon, actions). */
    public static void a(J0.r_2 modifier, String title, kotlin.jvm.functions.Function0<?> onNavigation, Object navigationIcon,
            kotlin.jvm.functions.Function3 actions, Composer composer, int changed, int mask) {
        stubs.compose.UiNode bar = composer.startNode("TopBar", modifier);
        if (title != null) {
            u0.M1_2.b(title, null, ((u0.F_2) composer.consume(u0.H_2.a)).q, 0L, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 65018);
        }
        if (onNavigation != null) {
            bar.onClick = onNavigation;
        }
        if (navigationIcon instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, 0);
        }
        if (actions != null) {
            actions.invoke(ROW_SCOPE, composer, 0);
        }
        composer.endNode();
    }

    private static final i0.V_2 ROW_SCOPE = new i0.V_2() {
    };

    /** SavedStateWriter.putStringList(key, value) */
    public static void w(android.os.Bundle bundle, String key, java.util.List value) {
        bundle.putStringArrayList(key, new java.util.ArrayList<String>(value));
    }

    /** rememberScrollState() */
    public static app.waitstate.D0_2 x(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new app.waitstate.D0_2(0);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (app.waitstate.D0_2) state;
    }

    /** Modifier.verticalScroll(state) */
    public static J0.r_2 C(J0.r_2 modifier, app.waitstate.D0_2 state) {
        return stubs.compose.ModifierElement.then(modifier, new stubs.compose.ModifierElement("verticalScroll", state));
    }

    /** androidx.savedstate's putSavedState(bundle, key, value) */
    public static void t(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    /** androidx.savedstate's putString(key, value) on bundle */
    public static void u(String key, String value, android.os.Bundle bundle) {
        bundle.putString(key, value);
    }
}
