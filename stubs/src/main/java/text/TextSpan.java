// Stand-in for Compose's TextRange under its renamed name: start and end packed in one long.
package text;

public final class TextSpan {
    private TextSpan() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long span) {
        return (int) (span >> 32);
    }

    public static int end(long span) {
        return (int) span;
    }

    public static boolean isCollapsed(long span) {
        return start(span) == end(span);
    }

    /** TextRange.length: how many characters lie between the two ends. */
    public static int length(long span) {
        return Math.abs(end(span) - start(span));
    }
}
