// Stand-in for a merged minified class: the error-level log outline (android.util.Log.e) and Compose
// foundation's BorderStroke(width, color).
package a;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    /** BorderStroke(width, color) */
    public static stubs.compose.ModifierElement a(float width, long color) {
        return new stubs.compose.ModifierElement("border", width, color);
    }

    public static void j(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
