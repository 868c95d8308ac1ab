// Stand-in for a Guava collections constant under its minified name.
package N5;

public final class f_2 {
    public static final int X = 0;

    private f_2() {
    }
}
