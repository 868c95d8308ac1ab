// Stand-in for Compose UI's InlineClassHelper under its minified name: a is throwIllegalArgumentException.
package z1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
