// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under its minified name (none unless
// provided).
package c;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class c_2 {
    public static final ProvidableCompositionLocal<b.B> a = new ProvidableCompositionLocal<>(() -> null);

    private c_2() {
    }
}
