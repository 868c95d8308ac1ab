// Stand-in for material3's LocalColorScheme under the name the payment code gives it (u0.H_2.a).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PaletteLocals {
    public static final ProvidableCompositionLocal LOCAL_PALETTE = u0.H_2.a;

    private PaletteLocals() {
    }
}
