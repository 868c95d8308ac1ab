// Stand-in for Compose's AnnotatedString under the name the code gives it: its text, read as a CharSequence.
package textmodel;

public final class InstallmentItem implements CharSequence {
    public final String text;

    public InstallmentItem(String text) {
        this.text = text;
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
        return new InstallmentItem(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
