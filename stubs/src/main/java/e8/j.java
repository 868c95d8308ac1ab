// Stand-in for kotlin.text.StringsKt (blank checks, indexOf, trim) under its minified name.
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
}
