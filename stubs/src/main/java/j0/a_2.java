// Stand-in for Compose foundation's internal requirement check under its minified name.
package j0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
