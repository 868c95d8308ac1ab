// Stand-in for Compose's TextFieldValue under its renamed name: a text and its selection (a packed TextSpan).
package input;

public final class EditorValue {
    public final String text;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
