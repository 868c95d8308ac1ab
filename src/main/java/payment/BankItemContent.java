/*
 * Composes one lazy-list item from its index: the bank at that index becomes a column with its
 * name and one row per installment option, and a row gets a leading check when the screen state
 * selects both that bank and that option. The callbacks are only handed to each row's
 * PointerHandler.
 */
package payment;

import C.OutlinedSteps;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import app.payment.BankOption;
import app.payment.InstallmentOption;
import app.payment.NetahsilatUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One bank row of the payment list: the bank's name, then one line per installment option; tapping
 * an option selects the bank and then the option (PointerHandler kind 0). The chosen option is
 * marked.
 */
public final class BankItemContent implements V7.g_2 {
    /**
     * Read by the item index; an index outside the list throws IndexOutOfBoundsException.
     */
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
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        // With changed = 146 the masked value is 146 and, if the composer may skip, the whole item
        // is skipped; with 147 the lowest bit is set, 147 is not 146, and the item is composed
        // again.
        if ((((Number) changedArg).intValue() & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BankOption bank = (BankOption) banks.get(index);
        J0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(J0.o_2.a, 0f, 8f, 0f, 8f, 5);
        i0.t_2 columnPolicy = i0.s_2.a(i0.j.c, J0.c_2.h0, composer, 0);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        J0.r_2 materializedModifier = J0.a_2.c(columnModifier, composer);
        composer.startReusableNode();
        // A node is created on first insertion and reused afterwards; the key hash is written
        // again only when inserting or when the remembered value differs.
        if (composer.inserting) {
            composer.createNode(i1.i.b);
        } else {
            composer.useNode();
        }
        x0.b_2.set(i1.i.e, columnPolicy, composer);
        x0.b_2.set(i1.i.d, localMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            OutlinedSteps.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, i1.i.f);
        }
        x0.b_2.set(i1.i.c, materializedModifier, composer);
        u0.M1_2.b(bank.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // An empty installments list leaves just the bank's name.
        for (Object item : bank.installments) {
            InstallmentOption option = (InstallmentOption) item;
            // Both must match, so an equal option under a different bank stays unmarked; with
            // selectedBank = bank A and selectedInstallment = option 3, only A's option 3 shows
            // the check.
            boolean chosen = Intrinsics.areEqual(state.selectedBank, bank) && Intrinsics.areEqual(state.selectedInstallment, option);
            // A new handler is built for every row on each run, capturing that row's bank and
            // option.
            J0.r_2 rowModifier = c1.C_2.a(J0.o_2.a, option, new PointerHandler(onBank, bank, onInstallment, option));
            i0.U_2 rowPolicy = i0.S_2.a(i0.j.a, J0.c_2.e0, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            J0.r_2 materializedRowModifier = J0.a_2.c(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(i1.i.b);
            } else {
                composer.useNode();
            }
            x0.b_2.set(i1.i.e, rowPolicy, composer);
            x0.b_2.set(i1.i.d, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                OutlinedSteps.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, i1.i.f);
            }
            x0.b_2.set(i1.i.c, materializedRowModifier, composer);
            u0.M1_2.b(chosen ? "✓ " + option.description : option.description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            // Each startReusableNode is closed by end(true): this one closes the row, the one
            // after the loop closes the column.
            composer.end(true);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
