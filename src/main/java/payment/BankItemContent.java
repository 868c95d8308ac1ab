package payment;

import app.payment.BankOption;
import app.payment.InstallmentOption;
import app.payment.NetahsilatUiState;

import java.util.List;

import stubs.compose.UiNode;

/**
 * One bank row of the payment list: the bank's name, then one line per installment option; tapping
 * an option selects the bank and then the option (PointerHandler kind 0). The chosen option is
 * marked.
 */
public final class BankItemContent implements V7.g_2 {
    public final List banks;
    public final NetahsilatUiState state;
    public final V7.c_2 onBank;
    public final V7.c_2 onInstallment;

    public BankItemContent(List banks, NetahsilatUiState state, V7.c_2 onBank, V7.c_2 onInstallment) {
        this.banks = banks;
        this.state = state;
        this.onBank = onBank;
        this.onInstallment = onInstallment;
    }

    @Override
    public Object k(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int index = ((Number) indexArg).intValue();
        if ((((Number) changedArg).intValue() & 147) == 146 && composer.x()) {
            composer.N();
            return G7.B.a;
        }
        BankOption bank = (BankOption) banks.get(index);
        composer.startNode("Column", androidx.compose.foundation.layout.b_2.i(J0.o_2.a, 0f, 8f, 0f, 8f, 5));
        u0.M1_2.b(bank.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object item : bank.installments) {
            InstallmentOption option = (InstallmentOption) item;
            boolean chosen = W7.j.a(state.selectedBank, bank) && W7.j.a(state.selectedInstallment, option);
            J0.r_2 modifier = c1.C_2.a(J0.o_2.a, option, new PointerHandler(onBank, bank, onInstallment, option));
            UiNode row = composer.startNode("Row", modifier);
            row.value = String.valueOf(chosen);
            u0.M1_2.b(chosen ? "✓ " + option.description : option.description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            composer.endNode();
        }
        composer.endNode();
        return G7.B.a;
    }
}
