// Stand-in for the code-point tests of Compose's handwriting gestures and Guava's Strings.lenientFormat under the name the code gives them.
package chars;

public final class CharUtils {
    private CharUtils() {
    }

    /** isWhitespaceExceptNewline */
    public static boolean isSpace(int codePoint) {
        return Character.isWhitespace(codePoint) && !isLineBreak(codePoint);
    }

    /** isNewline: a line feed or a line or paragraph separator. */
    public static boolean isLineBreak(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.PARAGRAPH_SEPARATOR || type == Character.LINE_SEPARATOR || codePoint == 10;
    }

    /** isPunctuation: any Unicode punctuation category. */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION
                || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION
                || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION
                || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }

    /** lenientFormat: each %s takes the next argument; arguments left over go in square brackets at the end. */
    public static String format(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
