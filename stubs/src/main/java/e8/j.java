// Stand-in for kotlin.text.StringsKt's substringAfterLast and substringBefore with their default missing-delimiter
// value, under its minified name.
package e8;

import kotlin.text.StringsKt;

public final class j {
    private j() {
    }

    /** substringAfterLast('/'): the build folded the delimiter into this copy; no '/' gives the text back. */
    public static String D0(String text) {
        return StringsKt.substringAfterLast(text, '/', text);
    }

    /** substringBefore(delimiter): no delimiter gives the text back. */
    public static String F0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
