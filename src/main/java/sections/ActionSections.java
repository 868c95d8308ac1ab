/*
 * Composes two small layouts the same way. Each opens a restart group, emits one layout node with
 * a measure policy, fills it, closes the node and then the group, and stores a PaymentActions
 * block that holds the same arguments. ActionSection fills its node with three buttons;
 * ResultSection fills it with the result's text followed by two buttons. Each caller's click
 * callbacks go straight to the buttons.
 */
package sections;

import C.OutlinedSteps;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.google.android.gms.internal.measurement.w1_2;

import app.payment.PaymentActions;

import kotlin.jvm.internal.Intrinsics;

import results.ResultItem;

/**
 * Composables the build put on one class: the payment method choice (read the card by NFC, scan it
 * with the camera, or type its details) and a result row with its preview and delete actions.
 */
public final class ActionSections {
    private ActionSections() {
    }

    /** The payment method screen: one button per way of giving the card, in the order of the arguments. */
    public static void ActionSection(V7.a_2 onNfc, V7.a_2 onCamera, V7.a_2 onCardEntry, Composer composer, int changed) {
        composer.startRestartGroup(-1840213553);
        J0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16f);
        i0.t_2 measurePolicy = i0.s_2.a(new i0.g_2(8f), J0.c_2.h0, composer, 0);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        J0.r_2 materializedModifier = J0.a_2.c(columnModifier, composer);
        composer.startReusableNode();
        // The first composition creates the layout node; a recomposition reuses the existing one,
        // so the setters below update it in place.
        if (composer.inserting) {
            composer.createNode(i1.i.b);
        } else {
            composer.useNode();
        }
        x0.b_2.set(i1.i.e, measurePolicy, composer);
        x0.b_2.set(i1.i.d, localMap, composer);
        // The key hash is written only when inserting or when it differs from the remembered one,
        // which avoids a write on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            OutlinedSteps.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, i1.i.f);
        }
        x0.b_2.set(i1.i.c, materializedModifier, composer);
        // The buttons come in the order NFC, camera, then typed card details, and each calls only
        // its own callback; the labels are fixed Turkish strings.
        w1_2.a(J0.o_2.a, true, "NFC ile Öde", null, null, null, onNfc, composer, 6, 56);
        w1_2.a(J0.o_2.a, true, "Kamerayla Tara", null, null, null, onCamera, composer, 6, 56);
        w1_2.a(J0.o_2.a, true, "Kart Bilgisi Girerek Öde", null, null, null, onCardEntry, composer, 6, 56);
        // end(true) closes the node opened by startReusableNode, and it must come before the
        // restart group ends.
        composer.end(true);
        // endRestartGroup returns null when there is no scope to restart, and then no block is
        // kept; otherwise the block captures the three callbacks and changed, so the function can
        // be called again.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentActions(onCardEntry, onNfc, onCamera, changed, 2);
        }
    }

    /** One result: its text, then a preview and a delete button. */
    public static void ResultSection(ResultItem item, V7.a_2 onPreviewClick, V7.a_2 onDeleteClick, Composer composer, int changed) {
        composer.startRestartGroup(1180527014);
        i0.U_2 measurePolicy = i0.S_2.a(new i0.g_2(8f), J0.c_2.f0, composer, 48);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        J0.r_2 materializedModifier = J0.a_2.c(J0.o_2.a, composer);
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
        // The text goes first, then the preview and delete buttons, each wired to its own
        // callback.
        u0.M1_2.b(item.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        w1_2.a(J0.o_2.a, true, "Önizle", null, null, null, onPreviewClick, composer, 6, 56);
        w1_2.a(J0.o_2.a, true, "Sil", null, null, null, onDeleteClick, composer, 6, 56);
        composer.end(true);
        // The restart block keeps the item, both callbacks and changed; a null scope leaves no
        // block.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentActions(item, onPreviewClick, onDeleteClick, changed, 4);
        }
    }
}
