// Stand-in for Compose foundation's Spacer under its minified name.
package i0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static void a(J0.r_2 modifier, Composer composer) {
        composer.startNode("Spacer").modifier = modifier;
        composer.endNode();
    }
}
