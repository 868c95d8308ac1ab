// Stand-in for Compose's SaveableStateRegistryKt under its minified name: a is LocalSaveableStateRegistry
// (none unless a host provides one).
package G0;

import x0.P0_2;

public final class n_2 {
    public static final P0_2<l_2> a = new P0_2<>(() -> null);

    private n_2() {
    }
}
