// Stand-in for material3's TextButton under the name the payment code gives it (u0.Q0_2.i): onClick, modifier,
// enabled, shape, colors, elevation, border, contentPadding, content.
package material;

import androidx.compose.runtime.Composer;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int mask) {
        u0.Q0_2.i(onClick, (J0.r_2) modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
