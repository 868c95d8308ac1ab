// Stand-in for Compose UI's TextRange functions under their minified name; a range is packed as
// start << 32 | end.
package t1;

public final class J_2 {
    private J_2() {
    }

    /** min: the smaller of start and end */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    /** max: the larger of start and end */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }
}
