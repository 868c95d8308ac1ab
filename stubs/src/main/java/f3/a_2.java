// Stand-in for a library composition local under its minified name (unidentified; ProvidedValueFactory kind
// 23 reads it only to initialise the class).
package f3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a_2 {
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(() -> null);

    private a_2() {
    }
}
