// Stand-in for the R8-merged holder w1_2: b is Compose foundation's Image, a the app's primary button
// (a material Button showing its text). Both record their node in the screen tree.
package com.google.android.gms.internal.measurement;

import stubs.compose.UiNode;

import x0.n_2;

public final class w1_2 {
    private w1_2() {
    }

    /** PrimaryButton(modifier, enabled, text, ?, ?, ?, onClick); mask bit 1 defaults enabled to true */
    public static void a(J0.r_2 modifier, boolean enabled, String text, Object p3, Object p4, Object p5, V7.a_2 onClick, n_2 composer, int changed,
            int mask) {
        UiNode node = composer.startNode("Button", (mask & 1) != 0 || modifier == null ? J0.o_2.a : modifier);
        node.text = text;
        node.onClick = onClick;
        node.enabled = (mask & 2) != 0 || enabled;
        composer.endNode();
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void b(z.c_2.Painter painter, String contentDescription, J0.r_2 modifier, Object alignment, g1.i contentScale, float alpha,
            Object colorFilter, n_2 composer, int changed, int mask) {
        UiNode node = composer.startNode("Image", modifier);
        node.resource = painter.resId;
        node.label = contentDescription;
        composer.endNode();
    }
}
