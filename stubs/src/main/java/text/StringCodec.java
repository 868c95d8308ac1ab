// Stand-in for kotlin.text.StringsKt.trimIndent under the name the code gives it.
package text;

import kotlin.text.StringsKt;

public final class StringCodec {
    private StringCodec() {
    }

    public static String encode(String text) {
        return StringsKt.trimIndent(text);
    }
}
