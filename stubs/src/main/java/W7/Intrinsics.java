// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name the renamer gave it, with its
// minified members (e checkNotNullParameter, a areEqual): each hands on to the real one.
package W7;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
