// Stand-in for Compose UI's Modifier companion (the empty modifier) under its minified name.
package J0;

public final class o_2 implements r_2, androidx.compose.ui.Modifier, modifiers.EmptyModifier, ui.EmptyModifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public r_2 f(r_2 other) {
        return other;
    }
}
