/*
 * On each call hands the stored state, nine callbacks and one no-argument action to
 * PaymentScreens.PaymentForm, together with the caller's composer. The constructor's third and
 * fourth callbacks become cardNameHandler and cardNumberHandler, and PaymentForm receives them in
 * that same order. This is the reverse of the card number, card name order that PaymentLazyContent
 * uses.
 */
package payment;

import androidx.compose.runtime.Composer;

import app.payment.NetahsilatUiState;
import app.payment.PaymentScreens;

import kotlin.Unit;

/**
 * Two-argument content that forwards the captured state and all handlers to PaymentScreens.PaymentForm using the given
 * composer.
 */
public final class PaymentScreenContent implements V7.e_2 {
    public final V7.c_2 amountHandler;
    public final V7.c_2 categoryHandler;
    public final V7.c_2 cardNameHandler;
    public final V7.c_2 cardNumberHandler;
    public final V7.c_2 clearHandler;
    public final V7.c_2 cvvHandler;
    public final V7.c_2 monthHandler;
    public final V7.a_2 onCancel;
    public final V7.c_2 submitHandler;
    public final NetahsilatUiState state;
    public final V7.c_2 yearHandler;

    /**
     * Positional mapping: amount, category, card name, card number, month, year, CVV, submit,
     * clear, then the cancel action.
     */
    public PaymentScreenContent(NetahsilatUiState paymentUiState, V7.c_2 resultCallback, V7.c_2 resultCallback2, V7.c_2 resultCallback3, V7.c_2 resultCallback4, V7.c_2 resultCallback5, V7.c_2 resultCallback6, V7.c_2 resultCallback7, V7.c_2 resultCallback8, V7.c_2 resultCallback9, V7.a_2 function0, int changed) {
        this.state = paymentUiState;
        this.amountHandler = resultCallback;
        this.categoryHandler = resultCallback2;
        this.cardNameHandler = resultCallback3;
        this.cardNumberHandler = resultCallback4;
        this.monthHandler = resultCallback5;
        this.yearHandler = resultCallback6;
        this.cvvHandler = resultCallback7;
        this.submitHandler = resultCallback8;
        this.clearHandler = resultCallback9;
        this.onCancel = function0;
    }

    @Override
    public final Object e(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The flags passed to PaymentForm are always x0.b_2.updateChangedFlags(1), whatever
        // integer arrived as second.
        PaymentScreens.PaymentForm(this.state, this.amountHandler, this.categoryHandler, this.cardNameHandler, this.cardNumberHandler, this.monthHandler, this.yearHandler, this.cvvHandler, this.submitHandler, this.clearHandler, this.onCancel, composer, x0.b_2.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
