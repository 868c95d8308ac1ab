// Stand-in for kotlin.text.StringsKt (number parsing, comparison, startsWith) under its minified name.
package e8;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static Integer e0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean W(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
