// Stand-in for Compose UI's Modifier under its minified name.
package J0;

public interface r_2 extends modifiers.Modifier, ui.UiModifier {
    /** then */
    default r_2 f(r_2 other) {
        return stubs.compose.ModifierElement.then(this, other);
    }

    /** then, under its real name */
    default r_2 then(r_2 other) {
        return f(other);
    }
}
