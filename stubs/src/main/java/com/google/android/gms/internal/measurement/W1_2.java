// Stand-in for an app composable that R8 merged under a minified (gms) name, not gms code: the app's
// icon (a), a drawable by resource id in the given tint. Also savedstate's ViewTreeSavedStateRegistryOwner:
// p gets a view's owner (its own or the nearest parent's), x sets it.
package com.google.android.gms.internal.measurement;

import stubs.compose.UiNode;

import x0.n_2;

public final class W1_2 {
    private W1_2() {
    }

    public static void a(J0.r_2 modifier, int iconRes, long tint, Object contentDescription, Object p4, n_2 composer, int changed, int mask) {
        UiNode icon = composer.startNode("Icon", modifier);
        icon.resource = iconRes;
        composer.endNode();
    }

    private static final java.util.Map<android.view.View, Object> SAVED_STATE_OWNERS = new java.util.WeakHashMap<>();

    /** ViewTreeSavedStateRegistryOwner.get */
    public static Object p(android.view.View view) {
        for (Object current = view; current instanceof android.view.View; current = ((android.view.View) current).getParent()) {
            Object owner = SAVED_STATE_OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeSavedStateRegistryOwner.set */
    public static void x(android.view.View view, Object owner) {
        SAVED_STATE_OWNERS.put(view, owner);
    }
}
