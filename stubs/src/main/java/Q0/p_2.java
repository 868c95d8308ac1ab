// Stand-in for Compose UI's Color companion under its minified name: colours are packed longs.
package Q0;

public final class p_2 {
    /** Transparent */
    public static final long g = 0L;

    /** White */
    public static final long d = 0xFFFFFFFFL << 32;

    /** The boxed colour. */
    public long a;

    private p_2() {
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00ffffffL) | (a << 24)) << 32;
    }

    public p_2(long a) {
        this.a = a;
    }

    /** equals of two packed colours */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
