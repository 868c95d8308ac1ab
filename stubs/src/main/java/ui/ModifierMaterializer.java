// Stand-in for Compose UI's materializeModifier under the name the payment code gives it (J0.a_2.c).
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(UiModifier modifier, Composer composer) {
        return J0.a_2.c((J0.r_2) modifier, composer);
    }
}
