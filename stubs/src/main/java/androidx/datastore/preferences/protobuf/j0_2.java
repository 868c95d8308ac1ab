// Stand-in for a merged minified class: Compose UI's stringResource (x) and the app's text button (a).
package androidx.datastore.preferences.protobuf;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

import stubs.compose.UiNode;

public final class j0_2 {
    private j0_2() {
    }

    /** stringResource(id): the app's string, read through the composition's context. */
    public static String x(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getString(id);
    }

    /** The app's text button: its label in the primary colour; clicking runs onClick. */
    public static void a(J0.r_2 modifier, String text, boolean unused, Function0<?> onClick, Composer composer, int changed) {
        UiNode button = composer.startNode("TextButton", modifier);
        button.onClick = onClick;
        u0.M1_2.b(text, null, ((u0.F_2) composer.consume(u0.H_2.a)).a, 0L, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 65018);
        composer.endNode();
    }
}
