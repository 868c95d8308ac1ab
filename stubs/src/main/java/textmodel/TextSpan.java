// Stand-in for Compose's TextRange companion under the name the code gives it; the packed range itself is text.TextSpan.
package textmodel;

public final class TextSpan {
    /** TextRange.Zero, packed */
    public static final int ZERO = 0;

    private TextSpan() {
    }

    /** TextRange.length */
    public static int length(long span) {
        return text.TextSpan.length(span);
    }
}
