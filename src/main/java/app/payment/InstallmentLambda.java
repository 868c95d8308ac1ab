/*
 * Stores a V7.c_2 block and a NetahsilatViewModel, and when e is called with a Composer as its
 * first argument it calls PaymentScreens.PaymentRoute with them plus the value of
 * x0.b_2.updateChangedFlags(1), then returns Unit; the second argument is ignored.
 */
package app.payment;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** PaymentScreens.PaymentRoute composable'ını aynı argümanlarla yeniden çağıran lambda. */
public final class InstallmentLambda implements V7.e_2 {

    public final V7.c_2 block;

    public final NetahsilatViewModel state;

    public final int variant;

    public InstallmentLambda(V7.c_2 block, NetahsilatViewModel state, int n, int variant) {
        this.variant = variant;
        this.block = block;
        this.state = state;
    }

    @Override
    public final Object e(Object o, Object o1) {
        Composer c = (Composer) o;
        // Both branches make the same call, so variant 0 and every other value give the same
        // result.
        switch (this.variant) {
            case 0: {
                int flags = x0.b_2.updateChangedFlags(1);
                PaymentScreens.PaymentRoute(this.block, this.state, c, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = x0.b_2.updateChangedFlags(1);
                PaymentScreens.PaymentRoute(this.block, this.state, c, flags);
                return Unit.INSTANCE;
            }
        }
    }

}
