package payment;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The payment list's lambdas that capture nothing, built once. */
public abstract class PaymentComposableSingletons {
    /** The "Taksit Seçenekleri" title above the bank rows (one item of the list). */
    public static final F0.f_2 bankListHeader = new F0.f_2(-1216466421, new BankListHeader(), false);

    /** The header item's content: the title text. */
    public static final class BankListHeader implements V7.f_2 {
        @Override
        public Object d(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            u0.M1_2.b("Taksit Seçenekleri", androidx.compose.foundation.layout.b_2.i(J0.o_2.a, 0f, 16f, 0f, 8f, 5),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
            return Unit.INSTANCE;
        }
    }
}
