// Stand-in for the build's outlined StringBuilder steps under the name the code gives them.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the value and the closing character and returns the text. */
    public static String finishWithFloat(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the value and the closing character and returns the text. */
    public static String finishWithInt(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
