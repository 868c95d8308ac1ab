// Stand-in for kotlin.text.StringsKt (toDoubleOrNull) under its minified name.
package e8;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static Double U(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
