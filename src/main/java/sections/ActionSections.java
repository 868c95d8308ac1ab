package sections;

import com.google.android.gms.internal.measurement.w1_2;

import results.ResultItem;

import stubs.compose.UiNode;

import x0.n_2;

/**
 * Composables the build put on one class: the payment method choice (read the card by NFC, scan it
 * with the camera, or type its details) and a result row with its preview and delete actions.
 */
public final class ActionSections {
    private ActionSections() {
    }

    /** The payment method screen: one button per way of giving the card, in the order of the arguments. */
    public static void ActionSection(V7.a_2 onNfc, V7.a_2 onCamera, V7.a_2 onCardEntry, n_2 composer, int changed) {
        composer.startNode("Column", J0.o_2.a);
        w1_2.a(J0.o_2.a, true, "NFC ile Öde", null, null, null, onNfc, composer, 0, 0);
        w1_2.a(J0.o_2.a, true, "Kamerayla Tara", null, null, null, onCamera, composer, 0, 0);
        w1_2.a(J0.o_2.a, true, "Kart Bilgisi Girerek Öde", null, null, null, onCardEntry, composer, 0, 0);
        composer.endNode();
    }

    /** One result: its text, then a preview and a delete button. */
    public static void ResultSection(ResultItem item, V7.a_2 onPreviewClick, V7.a_2 onDeleteClick, n_2 composer, int changed) {
        composer.startNode("Row", J0.o_2.a);
        UiNode text = composer.startNode("Text", J0.o_2.a);
        text.text = item.text;
        composer.endNode();
        w1_2.a(J0.o_2.a, true, "Önizle", null, null, null, onPreviewClick, composer, 0, 0);
        w1_2.a(J0.o_2.a, true, "Sil", null, null, null, onDeleteClick, composer, 0, 0);
        composer.endNode();
    }
}
