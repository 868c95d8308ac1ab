// Stand-in for material3's Text under its minified name: records a Text node with its text and style (b a
// string, c an AnnotatedString); a is LocalTextStyle.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import stubs.compose.UiNode;

public final class M1_2 {
    /** LocalTextStyle: unspecified colour and sizes unless provided. */
    public static final ProvidableCompositionLocal<TextStyle> a = new ProvidableCompositionLocal<>(() -> new TextStyle(16L, 0x7fc00000L, null, null, 0x7fc00000L, 0x7fc00000L));

    private M1_2() {
    }

    public static void c(androidx.compose.ui.text.AnnotatedString text, J0.r_2 modifier, long color, long fontSize, long letterSpacing,
            E1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            TextStyle style, Composer composer, int changed) {
        UiNode node = composer.startNode("Text", modifier);
        node.text = text.text;
        node.style = style;
        composer.endNode();
    }

    public static void b(String text, J0.r_2 modifier, long color, long fontSize, long letterSpacing, E1.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        UiNode node = composer.startNode("Text", modifier);
        node.text = text;
        node.style = style;
        composer.endNode();
    }
}
