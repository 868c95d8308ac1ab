// Stand-in for Compose foundation's KeyCommand under its minified name: V tells whether it edits the text.
package ui.content;

public final class T_2 {
    public final boolean V;

    public T_2(boolean editsText) {
        this.V = editsText;
    }
}
