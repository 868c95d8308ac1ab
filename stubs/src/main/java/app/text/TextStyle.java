// Stand-in for Compose UI's TextStyle constructor (with its default mask) under the name the theme gives it;
// the values land in androidx.compose.ui.text.TextStyle, the one the rest of the code reads. Mask bits: 0 color, 1 fontSize,
// 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight; a set bit takes the default.
package app.text;

import java.util.Objects;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    /** Color.Unspecified */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED_UNIT = 0x7fc00000L;

    public final int textAlign;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & 131072) != 0 ? UNSPECIFIED_UNIT : lineHeight);
        this.textAlign = (mask & 32768) != 0 ? Integer.MIN_VALUE : textAlign;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle style = (TextStyle) other;
        return color == style.color && fontSize == style.fontSize && Objects.equals(fontWeight, style.fontWeight)
                && Objects.equals(fontFamily, style.fontFamily) && letterSpacing == style.letterSpacing && textAlign == style.textAlign
                && lineHeight == style.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily
                + ", letterSpacing=" + letterSpacing + ", textAlign=" + textAlign + ", lineHeight=" + lineHeight + ")";
    }
}
