// Stand-in for okio's internal hex table under its minified name: a holds the lower-case hex digits.
package N8;

public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {
    }
}
