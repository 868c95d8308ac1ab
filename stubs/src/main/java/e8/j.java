// Stand-in for kotlin.text.StringsKt (blank checks) under its minified name.
package e8;

import kotlin.text.StringsKt;

public final class j {
    private j() {
    }

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(char) */
    public static boolean h0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
