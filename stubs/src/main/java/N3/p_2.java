// Stand-in for a library composition local under its minified name (unidentified; ProvidedValueFactory kind
// 15 reads it only to initialise the class).
package N3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p_2 {
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(() -> null);

    private p_2() {
    }
}
