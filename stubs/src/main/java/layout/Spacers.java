// Stand-in for Compose foundation's Spacer under the name the payment code gives it (i0.c_2).
package layout;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Composer composer) {
        i0.c_2.a((J0.r_2) modifier, composer);
    }
}
