// Stand-in for Compose UI's AnnotatedString: a text with styled ranges (the styles are kept with the ranges
// they cover; the screen tree shows the text).
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Equality and hash use only the text, unlike Compose, where strings that differ only in their
 * styled ranges are not equal.
 */
public final class AnnotatedString implements CharSequence {
    public final String text;
    public final List<Range> spanStyles;
    /** The text, under its minified name. */
    public final String W;

    /** A style over [start, end). */
    public static final class Range {
        public final Object style;
        public final int start;
        public int end;

        Range(Object style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    public AnnotatedString(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.W = text;
    }

    public AnnotatedString(String text) {
        this(text, new ArrayList<>());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && text.equals(((AnnotatedString) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Builder: append text; pushStyle styles what is appended until pop. */
    public static final class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Range> ranges = new ArrayList<>();
        private final List<Range> open = new ArrayList<>();

        public int pushStyle(Object style) {
            Range range = new Range(style, text.length(), -1);
            ranges.add(range);
            open.add(range);
            return open.size() - 1;
        }

        /**
         * An index at or past the count of open styles pops nothing here, where Compose throws.
         */
        public void pop(int index) {
            while (open.size() > index) {
                open.remove(open.size() - 1).end = text.length();
            }
        }

        public void append(String value) {
            text.append(value);
        }

        public AnnotatedString toAnnotatedString() {
            for (Range range : open) {
                range.end = text.length();
            }
            return new AnnotatedString(text.toString(), new ArrayList<>(ranges));
        }
    }
}
