// Stand-in for Compose UI's VisualTransformation: how a text field shows its text (filter).
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    String filter(String text);
}
