// Stand-in for material3's Text under the name the auth screens give it (u0.M1_2.b records it).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, modifiers.Modifier modifier, long color, long fontSize, long letterSpacing, E1.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        u0.M1_2.b(text, (J0.r_2) modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, mask);
    }
}
