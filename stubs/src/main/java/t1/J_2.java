// Stand-in for Compose UI's TextRange accessors under their minified name: a range is packed as start in
// the high and end in the low 32 bits; e min, d max, c length.
package t1;

public final class J_2 {
    private J_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }

    /** equals(range, other) */
    public static boolean a(long range, long other) {
        return range == other;
    }
}
