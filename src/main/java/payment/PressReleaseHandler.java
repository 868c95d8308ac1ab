/*
 * Each call casts the input to P0.b_2, which throws for any other type, then calls onPress with
 * the bank option and onRelease with the installment option in that order, and returns Unit.
 */
package payment;

import app.payment.BankOption;
import app.payment.InstallmentOption;
import kotlin.Unit;

public final class PressReleaseHandler implements V7.c_2 {
    public final BankOption pressAction;
    public final InstallmentOption releaseAction;
    public final V7.c_2 onPress;
    public final V7.c_2 onRelease;

    public PressReleaseHandler(V7.c_2 onPress, BankOption bankOption, V7.c_2 onRelease, InstallmentOption installmentOption) {
        this.onPress = onPress;
        this.pressAction = bankOption;
        this.onRelease = onRelease;
        this.releaseAction = installmentOption;
    }

    @Override
    public final Object g(Object input) {
        long position = ((P0.b_2) input).a;
        this.onPress.g(this.pressAction);
        this.onRelease.g(this.releaseAction);
        return Unit.INSTANCE;
    }
}
