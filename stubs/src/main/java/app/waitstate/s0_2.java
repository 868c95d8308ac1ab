// Stand-in for a Compose foundation CompositionLocal under its minified name (the package the renamer
// called app.waitstate): a provides an app.waitstate.n_2, null by default.
package app.waitstate;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class s0_2 {
    public static final ProvidableCompositionLocal<n_2> a = new ProvidableCompositionLocal<>(() -> null);

    private s0_2() {
    }
}
