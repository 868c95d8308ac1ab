// Stand-in for material3's Text under its minified name: records a Text node with its text and style.
package u0;

import stubs.compose.UiNode;

import x0.n_2;

public final class M1_2 {
    private M1_2() {
    }

    public static void b(String text, J0.r_2 modifier, long color, long fontSize, long letterSpacing, E1.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, t1.K_2 style, n_2 composer, int changed, int changed1, int mask) {
        UiNode node = composer.startNode("Text", modifier);
        node.text = text;
        node.style = style;
        composer.endNode();
    }
}
