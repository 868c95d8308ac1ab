// Stand-in for the R8-merged holder z.c_2: G is Compose UI's painterResource, which here names the
// drawable (looked up in the app's resources, so an unknown id throws as it would on a device); a, e, k
// and l are app composables merged here: an outlined button with an icon (a), a menu row (e), the
// menu's top spacing (k) and its header (l).
package z;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {
    private c_2() {
    }

    /** painterResource(id) */
    public static Painter G(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return new Painter(id, context.getResources().getResourceEntryName(id));
    }

    /** The painter of one drawable resource. */
    public static final class Painter implements graphics.ImagePainter {
        public final int resId;
        public final String name;

        public Painter(int resId, String name) {
            this.resId = resId;
            this.name = name;
        }
    }

    /** The app's outlined button with an icon before its label; bit 1 of mask leaves enabled at its default, true. */
    public static void a(J0.r_2 modifier, boolean enabled, Object colors, Object border, String text, Object shape, F0.f_2 icon,
            kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed, int mask) {
        stubs.compose.UiNode button = composer.startNode("OutlinedButton", modifier);
        button.onClick = onClick;
        button.enabled = (mask & 2) != 0 || enabled;
        if (icon != null) {
            icon.e(composer, 0);
        }
        u0.M1_2.b(text, null, ((u0.F_2) composer.consume(u0.H_2.a)).a, 0L, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 65018);
        composer.endNode();
    }

    /** A menu row: its icon, title and description; the row runs onClick. */
    public static void e(J0.r_2 modifier, Integer icon, String title, String description, kotlin.jvm.functions.Function0<?> onClick, Composer composer,
            int changed) {
        stubs.compose.UiNode row = composer.startNode("Row", modifier);
        row.onClick = onClick;
        com.google.android.gms.internal.measurement.W1_2.a(null, icon, 0L, null, null, composer, 0, 61);
        u0.M1_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        u0.M1_2.b(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        composer.endNode();
    }

    /** The menu's top spacing. */
    public static void k(J0.r_2 modifier, Composer composer, int changed) {
        i0.c_2.a(modifier, composer);
    }

    /** The menu's header: two lines of text. */
    public static void l(J0.r_2 modifier, String first, String second, Composer composer, int changed) {
        stubs.compose.UiNode header = composer.startNode("Column", modifier);
        u0.M1_2.b(first, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        u0.M1_2.b(second, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        composer.endNode();
    }
}
