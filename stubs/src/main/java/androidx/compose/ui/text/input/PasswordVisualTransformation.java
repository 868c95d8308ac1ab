// Stand-in for Compose UI's PasswordVisualTransformation: each character shows as the mask character.
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation implements VisualTransformation {
    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    @Override
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
