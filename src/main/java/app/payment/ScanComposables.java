/*
 * Creates three static F0.f_2 wrappers at class initialization, pairing fixed int keys with the
 * shared PaymentButtons instances for variants 7, 8 and 9.
 */
package app.payment;

/** Tarama, NFC ve kart ile ödeme butonlarının composable içerikleri. */
public abstract class ScanComposables {

    public static final F0.f_2 ScanCameraButtonContent;
    public static final F0.f_2 NfcPayLabelButtonContent;
    public static final F0.f_2 CardPayDefaultButtonContent;

    static {
        ScanCameraButtonContent = new F0.f_2(-875154262, PaymentButtons.ScanCameraButton, false);
        NfcPayLabelButtonContent = new F0.f_2(53656083, PaymentButtons.NfcPayLabelButton, false);
        CardPayDefaultButtonContent = new F0.f_2(2041832168, PaymentButtons.CardPayDefaultButton, false);
    }

}
