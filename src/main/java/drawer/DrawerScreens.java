package drawer;

import C.OutlinedSteps;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.payment.PaymentActions;

import kotlin.jvm.internal.Intrinsics;

/** The app's navigation drawer around a screen's content. */
public final class DrawerScreens {
    private DrawerScreens() {
    }

    /**
     * The drawer with the screen's content in a box that fills the screen; drawerState is the state the
     * drawer opens and closes with, coroutineScope the scope its open/close animations would run in.
     */
    public static void DrawerLayout(u0.m1_2 drawerState, h8.u_2 coroutineScope, F0.f_2 content, Composer composer, int changed) {
        composer.startRestartGroup(1428305916);
        g1.H_2 measurePolicy = i0.o_2.d(J0.c_2.V, false);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        J0.r_2 materializedModifier = J0.a_2.c(androidx.compose.foundation.layout.c_2.c, composer);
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
        content.e(composer, 0);
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentActions(drawerState, coroutineScope, content, changed, 7);
        }
    }
}
