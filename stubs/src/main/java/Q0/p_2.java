// Stand-in for Compose UI's Color companion under its minified name: colours are packed longs.
package Q0;

public final class p_2 {
    /** Transparent */
    public static final long g = 0L;

    /** The boxed colour. */
    public long a;

    private p_2() {
    }

    public p_2(long a) {
        this.a = a;
    }

    /** equals of two packed colours */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
