package app.payment;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's payment composables, which R8 merged into one class with Compose UI's stringResource
 * (androidx.datastore.preferences.protobuf.j0_2 keeps the library's members): the payment form, the
 * payment route's screen, the payment confirmation dialog and the category dropdown.
 */
public final class PaymentScreens {
    private PaymentScreens() {
    }

    /**
     * The payment form: a LazyColumn of the amount, the category, the card form, the pay button, the
     * "Taksit Seçenekleri" header, one row per bank and the error text. The bank and installment
     * handlers fill the selection; onPay runs when "Ödemeyi Yap" is clicked.
     */
    public static void PaymentForm(NetahsilatUiState state, V7.c_2 onAmount, V7.c_2 onDivision, V7.c_2 onCardHolder,
            V7.c_2 onCardNumber, V7.c_2 onMonth, V7.c_2 onYear, V7.c_2 onCvv, V7.c_2 onBank,
            V7.c_2 onInstallment, V7.a_2 onPay, Composer composer, int changed) {
        composer.startRestartGroup(1502938140);
        J0.r_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 16f);
        // PaymentLazyContent takes the card number before the holder, the reverse of this order.
        Q8.d_2.a(6, 254, null, modifier,
                new payment.PaymentLazyContent(state, onAmount, onDivision, onCardNumber, onCardHolder, onMonth, onYear,
                        onCvv, onPay, onBank, onInstallment),
                null, null, null, null, null, composer, false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new payment.PaymentScreenContent(state, onAmount, onDivision, onCardHolder, onCardNumber, onMonth,
                    onYear, onCvv, onBank, onInstallment, onPay, changed);
        }
    }

    /**
     * The payment route (CasmarRoutes.Netahsilat): the view model (the route's own when none is
     * given), the form bound to its state, the confirmation dialog while it is asked for, and
     * onThreeDs with the 3-D Secure address once the pre-request has given one.
     */
    public static void PaymentRoute(V7.c_2 onThreeDs, NetahsilatViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1184461236);
        NetahsilatViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.f0_2 owner = E2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            A7.f_2 factory = R.e_2.f(owner, composer);
            D2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : D2.a_2.b;
            vm = T4.a_2.u(NetahsilatViewModel.class, owner, factory, extras, composer);
        }
        final NetahsilatViewModel model = vm;
        NetahsilatUiState state = (NetahsilatUiState) x0.b_2.collectAsState(model.uiStateFlow, composer).getValue();
        O0.j focusManager = (O0.j) composer.consume(j1.l0_2.i);

        // The field handlers are the view model's setters (CardFormUpdater kinds 0-8), kept while
        // the view model stays the same.
        V7.c_2 onAmount = setter(composer, model, "onAmountChange", "Ljava/lang/String;", 0);
        V7.c_2 onDivision = setter(composer, model, "onDivisionChange", "Ljava/lang/String;", 1);
        V7.c_2 onCardNumber = setter(composer, model, "onCardNumberChange", "Ljava/lang/String;", 2);
        V7.c_2 onCardHolder = setter(composer, model, "onCardHolderChange", "Ljava/lang/String;", 3);
        V7.c_2 onMonth = setter(composer, model, "onExpMonthChange", "Ljava/lang/String;", 4);
        V7.c_2 onYear = setter(composer, model, "onExpYearChange", "Ljava/lang/String;", 5);
        V7.c_2 onCvv = setter(composer, model, "onCvvChange", "Ljava/lang/String;", 6);
        V7.c_2 onBank = setter(composer, model, "onBankSelected", "Lapp/payment/BankOption;", 7);
        V7.c_2 onInstallment = setter(composer, model, "onInstallmentSelected", "Lapp/payment/InstallmentOption;", 8);

        composer.startReplaceGroup(-1028469318);
        boolean changedOwner = composer.changedInstance(focusManager) | composer.changedInstance(model);
        Object onPay = composer.rememberedValue();
        if (changedOwner || onPay == Composer.Empty) {
            onPay = new ViewModelActions(0, focusManager, model);
            composer.updateRememberedValue(onPay);
        }
        composer.end(false);

        PaymentForm(state, onAmount, onDivision, onCardHolder, onCardNumber, onMonth, onYear, onCvv, onBank, onInstallment,
                (V7.a_2) onPay, composer, 0);

        if (state.isPaymentConfirmationVisible) {
            PaymentConfirmationDialog(state, new payment.ViewModelAction(model, 2), new payment.ViewModelAction(model, 3), composer, 0);
        }

        final String threeDUrl = state.threeDUrl;
        x0.b_2.LaunchedEffect((scope, continuation) -> {
            if (threeDUrl != null) {
                onThreeDs.g(threeDUrl);
            }
            return Unit.INSTANCE;
        }, threeDUrl, composer);

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InstallmentLambda(onThreeDs, viewModel, changed, 0);
        }
    }

    private static V7.c_2 setter(Composer composer, NetahsilatViewModel model, String name, String parameter, int kind) {
        composer.startReplaceGroup(-1224400529 + kind);
        boolean changedModel = composer.changedInstance(model);
        Object handler = composer.rememberedValue();
        if (changedModel || handler == Composer.Empty) {
            handler = new CardFormUpdater(1, model, NetahsilatViewModel.class, name, name + "(" + parameter + ")V", 0, 0, kind);
            composer.updateRememberedValue(handler);
        }
        composer.end(false);
        return (V7.c_2) handler;
    }

    /**
     * "Ödemeyi Onayla": the card, bank, expiry, amount and installment the payment will use;
     * "Onayla" runs onConfirm, "İptal" and dismissing run onCancel.
     */
    public static void PaymentConfirmationDialog(NetahsilatUiState state, V7.a_2 onConfirm, V7.a_2 onCancel, Composer composer, int changed) {
        composer.startRestartGroup(-1648130516);
        String number = state.cardNumber.value.replace(" ", "");
        String card = number.length() > 4 ? "**** " + number.substring(number.length() - 4) : number;
        String bank = state.selectedBank != null ? state.selectedBank.name : "-";
        String expiry = state.expMonth.value + "/" + state.expYear.value;
        String amount = state.amount.value + " TL";
        String installment = state.selectedInstallment != null ? state.selectedInstallment.description : "-";
        F0.f_2 body = new F0.f_2(-1893553105, new CardDetailsLambda(card, bank, expiry, amount, installment, 0), true);
        H8.d_2.b(onCancel, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            Composer inner = (Composer) c;
            u0.M1_2.b("Ödemeyi Onayla", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 6, 0, 131070);
            body.e(inner, 0);
            androidx.datastore.preferences.protobuf.j0_2.a(J0.o_2.a, "Onayla", false, onConfirm, inner, 6);
            androidx.datastore.preferences.protobuf.j0_2.a(J0.o_2.a, "İptal", false, onCancel, inner, 6);
            return Unit.INSTANCE;
        }, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentActions(state, onConfirm, onCancel, changed, 0);
        }
    }

    /**
     * The "Kategori" dropdown: a read-only field with the label of the selected pair (key first, label
     * second); clicking it opens the menu, and choosing an item closes it and passes the item's key to
     * onSelect.
     */
    public static void CategoryDropdown(List items, String selected, V7.c_2 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1137094236);
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = x0.b_2.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        final SnapshotMutableStateImpl expanded = (SnapshotMutableStateImpl) remembered;
        String label = selected;
        for (Object item : items) {
            Pair pair = (Pair) item;
            if (Intrinsics.areEqual(pair.getFirst(), selected)) {
                label = (String) pair.getSecond();
            }
        }
        J0.r_2 fieldModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, null, () -> {
            expanded.setValue(!((Boolean) expanded.getValue()));
            return Unit.INSTANCE;
        }, 7);
        F0.f_2 fieldLabel = F0.l_2.d(-617344951, (kotlin.jvm.functions.Function2) (c, flags) -> {
            u0.M1_2.b("Kategori", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
        OutlinedTextFieldKt.OutlinedTextField(label == null ? "" : label, null, fieldModifier, true, null, fieldLabel, null, null, null,
                null, null, null, composer, 0, 0);
        AndroidMenu_androidKt.DropdownMenu((Boolean) expanded.getValue(), () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            for (Object item : items) {
                Pair pair = (Pair) item;
                AndroidMenu_androidKt.DropdownMenuItem(new F0.f_2(1294618009, new ComposeContent(pair), true),
                        new WindowSetupAction(onSelect, pair, expanded, 0), null, (Composer) c, 0, 4);
            }
            return Unit.INSTANCE;
        }, composer, 0, 4);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentActions(items, selected, onSelect, changed, 1);
        }
    }
}
