/*
 * Holds seven static F0.f_2 wrappers created once at class initialization, each pairing a fixed
 * int key with a shared PaymentButtons or PaymentDialogContent instance and false, so callers
 * reuse the same objects instead of building new ones.
 */
package app.payment;

public abstract class PaymentComposables {

    public static final F0.f_2 NfcPayButtonContent;
    public static final F0.f_2 CardPayButtonContent;
    public static final F0.f_2 InstallmentItemContent;
    public static final F0.f_2 ConfirmTextButtonContent;
    public static final F0.f_2 CancelTextButtonContent;
    public static final F0.f_2 ConfirmPaymentDialogContent;
    /** The error dialog's "Tamam" button content (ContentLambda 0). */
    public static final F0.f_2 buttonContent;

    static {
        NfcPayButtonContent = new F0.f_2(335123352, PaymentButtons.NfcPayButton, false);
        CardPayButtonContent = new F0.f_2(1208930586, PaymentButtons.CardPayOutlinedButton, false);
        InstallmentItemContent = new F0.f_2(1039772256, PaymentButtons.InstallmentItem, false);
        ConfirmTextButtonContent = new F0.f_2(-1834203387, PaymentButtons.ConfirmTextButton, false);
        CancelTextButtonContent = new F0.f_2(1849494851, PaymentButtons.CancelTextButton, false);
        ConfirmPaymentDialogContent = new F0.f_2(598909022, PaymentDialogContent.ConfirmPaymentDialog, false);
        // Wraps the same OkButton instance as SecondaryComposables.OkButtonContent but under a
        // different key, so the two wrappers are distinct objects.
        buttonContent = new F0.f_2(-1405325127, PaymentButtons.OkButton, false);
    }

}
