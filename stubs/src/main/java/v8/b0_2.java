// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its minified name
// (j = throwMissingFieldException).
package v8;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    private b0_2() {
    }

    public static void j(int seenMask, int goldenMask, t8.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
