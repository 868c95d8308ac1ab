/*
 * Supplies ten shared three-argument content callbacks, one for each variant from 0 to 9. Each
 * checks its receiver scope, then either passes a fixed Turkish button label to M1_2.b or calls
 * c.skipToGroupEnd(), depending on the flag bits and whether the Composer is skipping.
 * PaymentComposables, ScanComposables and SecondaryComposables wrap these instances in F0.f_2
 * objects. Only variant 2 differs in shape: it reads a value from the Composer and passes that
 * value's a field alongside the label.
 */
package app.payment;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import u0.M1_2;

/**
 * A separately constructed instance with a value outside 0 to 8 takes the default branch and
 * behaves like CardPayDefaultButton.
 */
public final class PaymentButtons implements V7.f_2 {

    /**
     * Variant 0 shows the label 'NFC ile Ödeme' under the Button receiver; NfcPayLabelButton
     * (variant 8) uses the shorter 'NFC ile Öde'.
     */
    public static final PaymentButtons NfcPayButton = new PaymentButtons(0);

    /** Kart bilgisi girmek için OutlinedButton içeriği. */
    public static final PaymentButtons CardPayOutlinedButton = new PaymentButtons(1);

    /**
     * Variant 2 is the only one whose scope is cast to k0.c_2 and checked under the name
     * '$this$item'.
     */
    public static final PaymentButtons InstallmentItem = new PaymentButtons(2);

    public static final PaymentButtons ConfirmTextButton = new PaymentButtons(3);

    public static final PaymentButtons CancelTextButton = new PaymentButtons(4);

    public static final PaymentButtons CancelOutlinedButton = new PaymentButtons(5);

    /**
     * PaymentComposables.buttonContent and SecondaryComposables.OkButtonContent both wrap this
     * instance, each under a different key.
     */
    public static final PaymentButtons OkButton = new PaymentButtons(6);

    public static final PaymentButtons ScanCameraButton = new PaymentButtons(7);

    public static final PaymentButtons NfcPayLabelButton = new PaymentButtons(8);

    /** Kart bilgisi girerek ödeme için OutlinedButton içeriği. */
    public static final PaymentButtons CardPayDefaultButton = new PaymentButtons(9);

    /**
     * d reads no other field, so one shared instance per variant can serve every call site.
     */
    public final int variant;

    /**
     * The constructor accepts any int; only 0 to 8 select a dedicated branch.
     */
    public PaymentButtons(int n) {
        this.variant = n;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        // In every branch, a scope of the wrong type fails the cast with ClassCastException. A
        // null scope passes the cast and then fails checkNotNullParameter, and a null o2 throws
        // NullPointerException at intValue.
        switch (this.variant) {
            case 0: {
                i0.V_2 scope = (i0.V_2) o;
                Composer c = (Composer) o1;
                int n = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The mask keeps bits 0 and 4, so text is emitted unless bit 4 alone is set and
                // c.getSkipping() is true: n=16 gives 16 and may skip, n=17 or n=0 always emits.
                if ((n & 0x11) != 16 || !c.getSkipping()) {
                    M1_2.b("NFC ile Ödeme", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i0.V_2 scope = (i0.V_2) o;
                Composer c = (Composer) o1;
                int n = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((n & 0x11) != 16 || !c.getSkipping()) {
                    M1_2.b("Kart Bilgisi Girerek Öde", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                k0.c_2 scope = (k0.c_2) o;
                Composer c = (Composer) o1;
                int n = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((n & 0x11) != 16 || !c.getSkipping()) {
                    // Variant 2 reads a u0.F_2 from the Composer with consume and passes its a
                    // field where the other branches pass 0L. Its last argument, 131066, is 131070
                    // with the bit of value 4 cleared.
                    u0.F_2 cs = (u0.F_2) c.consume(u0.H_2.a);
                    M1_2.b("Taksit Seçenekleri", null, cs.a, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131066);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                i0.V_2 scope = (i0.V_2) o;
                Composer c = (Composer) o1;
                int n = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Variant 3 shows 'Onayla' as a TextButton label and pairs with the cancel label
                // of variant 4 in PaymentComposables.
                if ((n & 0x11) != 16 || !c.getSkipping()) {
                    M1_2.b("Onayla", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                i0.V_2 scope = (i0.V_2) o;
                Composer c = (Composer) o1;
                int n = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Variants 4 and 5 show the same 'İptal' label and differ only in the receiver
                // name they check: TextButton here and OutlinedButton in variant 5.
                if ((n & 0x11) != 16 || !c.getSkipping()) {
                    M1_2.b("İptal", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                i0.V_2 scope = (i0.V_2) o;
                Composer c = (Composer) o1;
                int n = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((n & 0x11) != 16 || !c.getSkipping()) {
                    M1_2.b("İptal", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                i0.V_2 scope = (i0.V_2) o;
                Composer c = (Composer) o1;
                int n = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((n & 0x11) != 16 || !c.getSkipping()) {
                    M1_2.b("Tamam", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                i0.V_2 scope = (i0.V_2) o;
                Composer c = (Composer) o1;
                int n = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((n & 0x11) != 16 || !c.getSkipping()) {
                    // Variant 7 shows 'Kamerayla Tara' under the Button receiver name.
                    M1_2.b("Kamerayla Tara", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                i0.V_2 scope = (i0.V_2) o;
                Composer c = (Composer) o1;
                int n = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((n & 0x11) != 16 || !c.getSkipping()) {
                    M1_2.b("NFC ile Öde", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 9 and any value not listed; its label and receiver name match
            // variant 1 exactly.
            default: {
                i0.V_2 scope = (i0.V_2) o;
                Composer c = (Composer) o1;
                int n = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((n & 0x11) != 16 || !c.getSkipping()) {
                    M1_2.b("Kart Bilgisi Girerek Öde", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
