// Stand-in for Compose foundation's Spacer under its minified name.
package i0;

import x0.n_2;

public final class c_2 {
    private c_2() {
    }

    public static void a(J0.r_2 modifier, n_2 composer) {
        composer.startNode("Spacer").modifier = modifier;
        composer.endNode();
    }
}
