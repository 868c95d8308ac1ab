// Stand-in for Compose UI's AnnotatedString: its text (W).
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String W;

    public AnnotatedString(String text) {
        this.W = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && W.equals(((AnnotatedString) other).W);
    }

    @Override
    public int hashCode() {
        return W.hashCode();
    }

    @Override
    public String toString() {
        return W;
    }
}
