// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under its minified name (none unless
// provided).
package c;

import x0.P0_2;

public final class c_2 {
    public static final P0_2<b.B> a = new P0_2<>(() -> null);

    private c_2() {
    }
}
