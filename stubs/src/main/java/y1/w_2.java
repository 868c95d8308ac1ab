// Stand-in for Compose UI's TextFieldValue under its minified name.
package y1;

import androidx.compose.ui.text.AnnotatedString;

/** The text (a) and the selection (b, a TextRange packed as start << 32 | end). */
public final class w_2 {
    public final AnnotatedString a;
    public final long b;

    public w_2(AnnotatedString text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection. */
    public static w_2 a(w_2 value, AnnotatedString text, long selection, int mask) {
        return new w_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
