// Stand-in for Compose foundation's BoxScopeInstance under its minified name.
package androidx.compose.foundation.layout;

import J0.r_2;

import stubs.compose.ModifierElement;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** align */
    public final r_2 a(r_2 modifier, Object alignment) {
        return ModifierElement.then(modifier, new ModifierElement("align", alignment));
    }
}
