/*
 * Provides two shared two-argument callbacks that take a Composer and an int flag value and either
 * pass a fixed dialog title to M1_2.b or skip the group. Variant 0 shows 'Ödemeyi Onayla' and
 * every other variant shows 'NFC Hatası'. PaymentComposables wraps the first instance and
 * SecondaryComposables wraps the second.
 */
package app.payment;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import u0.M1_2;

public final class PaymentDialogContent implements V7.e_2 {

    public static final PaymentDialogContent ConfirmPaymentDialog = new PaymentDialogContent(0);

    public static final PaymentDialogContent NfcErrorDialog = new PaymentDialogContent(1);

    public final int variant;

    public PaymentDialogContent(int n) {
        this.variant = n;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                Composer c = (Composer) o;
                // The mask keeps the low two bits, so the title is emitted unless they equal 2 and
                // c.getSkipping() is true: 2 may skip, 3 or 0 always emits.
                if ((((Number) o1).intValue() & 3) != 2 || !c.getSkipping()) {
                    M1_2.b("Ödemeyi Onayla", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles NfcErrorDialog and any other variant with the same skip test as case 0; a
            // null or non-Number o1 fails before M1_2.b is called.
            default: {
                Composer c = (Composer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !c.getSkipping()) {
                    M1_2.b("NFC Hatası", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
