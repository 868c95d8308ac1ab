// Stand-in for Compose's SaveableStateRegistryKt under its minified name: a is LocalSaveableStateRegistry
// (none unless a host provides one).
package G0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class n_2 {
    public static final ProvidableCompositionLocal<l_2> a = new ProvidableCompositionLocal<>(() -> null);

    private n_2() {
    }
}
