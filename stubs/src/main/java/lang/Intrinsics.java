// Stand-in for kotlin.jvm.internal.Intrinsics under the name the auth code gives it; hands on to the real one.
package lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
