// Stand-in for an app composable that R8 merged under a minified (gms) name, not gms code: the app's
// icon (a), a drawable by resource id in the given tint.
package com.google.android.gms.internal.measurement;

import stubs.compose.UiNode;

import x0.n_2;

public final class W1_2 {
    private W1_2() {
    }

    public static void a(J0.r_2 modifier, int iconRes, long tint, Object contentDescription, Object p4, n_2 composer, int changed, int mask) {
        UiNode icon = composer.startNode("Icon", modifier);
        icon.resource = iconRes;
        composer.endNode();
    }
}
