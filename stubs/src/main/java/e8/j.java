// Stand-in for kotlin.text.StringsKt (blank checks, indexOf, trim, contains, substrings) under its minified name.
package e8;

import kotlin.text.StringsKt;

public final class j {
    private j() {
    }

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(char, startIndex) with its defaults: mask bit 1 starts at 0 */
    public static int m0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** trim */
    public static CharSequence I0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** substringAfterLast('/'): the build folded the delimiter into this copy; no '/' gives the text back. */
    public static String D0(String text) {
        return StringsKt.substringAfterLast(text, '/', text);
    }

    /** substringBefore(delimiter): no delimiter gives the text back. */
    public static String F0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** contains(char) */
    public static boolean h0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
