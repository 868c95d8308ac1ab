// Stand-in for a merged minified class (a gms name, not gms code): the field a is the app's last payment
// client reference, which the pre-request sets and the commit reads as the order number; the method a
// is the app's icon, a drawable by resource id in the given tint; d is the app's payment result screen. Also savedstate's
// ViewTreeSavedStateRegistryOwner: p gets a view's owner (its own or the nearest parent's), x sets it.
package com.google.android.gms.internal.measurement;

import C.OutlinedSteps;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;

import stubs.compose.UiNode;

public final class W1_2 {
    private W1_2() {
    }

    /** The client reference ("RO-<ms>") of the last pre-request; null before the first one. */
    public static String a;

    public static void a(J0.r_2 modifier, int iconRes, long tint, Object contentDescription, Object p4, Composer composer, int changed, int mask) {
        UiNode icon = composer.startNode("Icon", modifier);
        icon.resource = iconRes;
        composer.endNode();
    }

    /**
     * The app's payment result screen (route 3): the outcome's message and the "Ana Sayfaya Dön" button,
     * which calls onHome.
     */
    public static void d(boolean isSuccess, String message, V7.a_2 onHome, Composer composer, int changed) {
        composer.startRestartGroup(-1402551745);
        J0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 24f);
        i0.t_2 measurePolicy = i0.s_2.a(new i0.g_2(16f), J0.c_2.i0, composer, 54);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        J0.r_2 materializedModifier = J0.a_2.c(columnModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(i1.i.b);
        } else {
            composer.useNode();
        }
        x0.b_2.set(i1.i.e, measurePolicy, composer);
        x0.b_2.set(i1.i.d, localMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            OutlinedSteps.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, i1.i.f);
        }
        x0.b_2.set(i1.i.c, materializedModifier, composer);
        u0.M1_2.b(isSuccess ? "\u0130\u015flem Ba\u015far\u0131l\u0131" : "\u0130\u015flem Ba\u015far\u0131s\u0131z", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        u0.M1_2.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        u0.Q0_2.b(onHome, null, true, null, null, null, null, null, app.ui.compose.ComposableSingletons.homeButtonLambda, composer, 805306368, 254);
        composer.end(true);
        composer.endRestartGroup();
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
