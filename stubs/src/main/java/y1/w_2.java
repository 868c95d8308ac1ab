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
}
