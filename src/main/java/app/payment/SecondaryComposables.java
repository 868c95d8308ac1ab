/*
 * Creates three static F0.f_2 wrappers at class initialization, for the cancel outline button, the
 * OK button and the NFC error dialog title, each under its own key.
 */
package app.payment;

public abstract class SecondaryComposables {

    public static final F0.f_2 CancelOutlinedButtonContent;
    public static final F0.f_2 OkButtonContent;
    public static final F0.f_2 NfcErrorDialogContent;

    static {
        CancelOutlinedButtonContent = new F0.f_2(2015502589, PaymentButtons.CancelOutlinedButton, false);
        OkButtonContent = new F0.f_2(587543784, PaymentButtons.OkButton, false);
        NfcErrorDialogContent = new F0.f_2(1115933180, PaymentDialogContent.NfcErrorDialog, false);
    }

}
