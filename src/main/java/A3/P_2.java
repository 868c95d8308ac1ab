package A3;

import app.payment.NetahsilatViewModel;
import app.payment2.PaymentRepository;
import app.prefs.PrefsHolder;

/**
 * The payment screen's view model under the minified name Hilt's provider builds it by
 * (SwitchProvider branch 5); it is NetahsilatViewModel.
 */
public final class P_2 extends NetahsilatViewModel {
    public P_2(PaymentRepository paymentRepository, PrefsHolder prefsHolder) {
        super(paymentRepository, prefsHolder);
    }
}
