// Stand-in for material3's LocalColorScheme under the name the auth screens give it (u0.H_2.a is the local).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal localColorScheme = u0.H_2.a;

    private ColorSchemes() {
    }
}
