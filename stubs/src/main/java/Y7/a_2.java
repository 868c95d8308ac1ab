// Stand-in for Compose UI's TextRange(start, end) under its minified name: packs a range as t1.J_2 reads it.
package Y7;

public final class a_2 {
    private a_2() {
    }

    public static long i(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
