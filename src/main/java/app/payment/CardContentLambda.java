/*
 * Renders one of five composable bodies built around one shared content value, picked by kind.
 * Kinds 0 and 1 call Q0_2.i with content and a stored PaymentComposables text content. Kind 2 and
 * the default pass a TopBarContent wrapper, built through F0.l_2.d, to C1_2.a. Kind 3 passes
 * content straight to C1_2.a next to a j0_2.x string lookup. Any kind outside 0 to 3 takes the
 * default branch.
 */
package app.payment;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.j0_2;

import app.ui.compose.TopBarContent;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.Unit;

import u0.Q0_2;

/**
 * Composable body selected by kind. Every kind wraps the same content and returns Unit.INSTANCE.
 */
public final class CardContentLambda implements V7.e_2 {
    /**
     * Fixed at construction. Values 0 to 3 select their own branch, and every other value,
     * negatives included, falls to default.
     */
    public final int kind;

    public CardContentLambda(V7.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object renderer, Object frameNumber) {
        switch (kind) {
            case 0: {
                Composer rend = (Composer) renderer;
                int frame = ((Number) frameNumber).intValue();
                // Emission is skipped when the low two bits of frame are 2 and rend.getSkipping() holds. For
                // example, frame 6 (binary 110) qualifies and frame 7 (binary 111) does not. Every
                // kind opens with this test.
                if ((frame & 3) == 2 && rend.getSkipping()) {
                    rend.skipToGroupEnd();
                    break;
                } else {
                    F0.f_2 textContent = PaymentComposables.ConfirmTextButtonContent;
                    // Kinds 0 and 1 make the identical call. They differ only in the text content
                    // passed: ConfirmTextButtonContent here and CancelTextButtonContent in kind 1.
                    Q0_2.i(content, null, false, null, null, null, textContent, rend, 805306368, 510);
                    break;
                }
            }
            case 1: {
                Composer rend = (Composer) renderer;
                int frame = ((Number) frameNumber).intValue();
                if ((frame & 3) == 2 && rend.getSkipping()) {
                    rend.skipToGroupEnd();
                    break;
                } else {
                    F0.f_2 textContent = PaymentComposables.CancelTextButtonContent;
                    Q0_2.i(content, null, false, null, null, null, textContent, rend, 805306368, 510);
                    break;
                }
            }
            case 2: {
                Composer rend = (Composer) renderer;
                int frame = ((Number) frameNumber).intValue();
                if ((frame & 3) == 2 && rend.getSkipping()) {
                    rend.skipToGroupEnd();
                    break;
                } else {
                    // Kind 2 wraps content in TopBarContent mode 0. The default branch uses mode 1
                    // and adds a j0_2.x string.
                    C1_2.a(null, null, null, null, F0.l_2.d(464150472, new TopBarContent(content, 0), rend), rend, 24576, 15);
                    break;
                }
            }
            case 3: {
                Composer rend = (Composer) renderer;
                int frame = ((Number) frameNumber).intValue();
                if ((frame & 3) == 2 && rend.getSkipping()) {
                    rend.skipToGroupEnd();
                    break;
                } else {
                    // Here content itself is the third argument, with no F0.l_2.d lambda built
                    // around it.
                    C1_2.a(null, j0_2.x(2131820616, rend), content, null, null, rend, 0, 25);
                    break;
                }
            }
            default: {
                Composer rend = (Composer) renderer;
                int frame = ((Number) frameNumber).intValue();
                if ((frame & 3) == 2 && rend.getSkipping()) {
                    rend.skipToGroupEnd();
                    break;
                } else {
                    C1_2.a(null, j0_2.x(2131820632, rend), null, null, F0.l_2.d(-309283730, new TopBarContent(content, 1), rend), rend, 24576, 13);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Read by every branch. Kind 2 and the default hand it on inside a TopBarContent, and the
     * others pass it directly.
     */
    public final V7.a_2 content;
}
