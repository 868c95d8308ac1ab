// Stand-in for material3's Text under the name the payment code gives it (u0.M1_2.b).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class Texts {
    private Texts() {
    }

    /**
     * Unlike material3's Text, this takes no fontStyle, fontWeight, fontFamily, textDecoration or
     * onTextLayout.
     */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        u0.M1_2.b(text, (J0.r_2) modifier, color, fontSize, letterSpacing, (E1.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, mask);
    }
}
