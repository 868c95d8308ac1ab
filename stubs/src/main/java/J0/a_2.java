// Stand-in for Compose UI's ComposedModifier functions under their minified name.
package J0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import stubs.compose.ModifierElement;

/**
 * Appends a composed element holding the factory to a modifier, and materializes chains through
 * ModifierElement.
 */
public final class a_2 {
    private a_2() {
    }

    /** composed */
    public static r_2 a(r_2 modifier, Function3 factory) {
        ModifierElement composed = new ModifierElement("composed");
        composed.factory = factory;
        return ModifierElement.then(modifier, composed);
    }

    /** materializeModifier */
    public static r_2 c(r_2 modifier, Composer composer) {
        return ModifierElement.materialize(modifier, composer);
    }
}
