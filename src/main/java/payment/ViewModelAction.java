/*
 * No-argument action on the held view model whose effect is fixed by kind. Kinds 0, 1 and 4
 * replace uiState with a copy of its current value, each with a different trailing integer, and
 * kind 4 also passes true in one boolean position. Kind 2 calls dismissPaymentConfirmation and
 * then launches PaymentPreRequest in the view model scope, while kind 3 only dismisses. Any other
 * kind fills in a missing bank and installment selection and writes both back in one copy. Every
 * branch returns Unit.
 */
package payment;

import androidx.lifecycle.ViewModelKt;

import app.payment.BankOption;
import app.payment.InstallmentOption;
import app.payment.NetahsilatUiState;
import app.payment.NetahsilatViewModel;
import app.payment.PaymentPreRequest;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelAction implements V7.a_2 {
    public final int kind;
    public final NetahsilatViewModel viewModel;

    public ViewModelAction(NetahsilatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        NetahsilatViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                MutableStateFlow uiStateFlow = viewModel.uiState;
                // Each copy reads uiState.getValue() and sets the result in one call, so
                // collectors see a single new value.
                uiStateFlow.setValue(NetahsilatUiState.copy((NetahsilatUiState) uiStateFlow.getValue(), null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, false, 7340031));
                break;
            case 1:
                MutableStateFlow uiStateFlow2 = viewModel.uiState;
                uiStateFlow2.setValue(NetahsilatUiState.copy((NetahsilatUiState) uiStateFlow2.getValue(), null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, false, 6291455));
                break;
            case 2:
                viewModel.dismissPaymentConfirmation();
                // dismissPaymentConfirmation returns before the coroutine is launched. The launch
                // uses the default start and no extra context, so PaymentPreRequest runs in the
                // view model scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentPreRequest(viewModel, null));
                break;
            case 3:
                viewModel.dismissPaymentConfirmation();
                break;
            case 4:
                MutableStateFlow uiStateFlow3 = viewModel.uiState;
                uiStateFlow3.setValue(NetahsilatUiState.copy((NetahsilatUiState) uiStateFlow3.getValue(), null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, true, false, 5242879));
                break;
            default:
                MutableStateFlow uiStateFlow4 = viewModel.uiState;
                NetahsilatUiState paymentUiState = (NetahsilatUiState) uiStateFlow4.getValue();
                // For example, with selectedBank null and bankList [A, B], A is chosen. If
                // A.installments is [i1, i2] and selectedInstallment is null, i1 is chosen. An
                // empty bankList leaves both null.
                List list = paymentUiState.bankList;
                BankOption bankOption = paymentUiState.selectedBank;
                // A null selected bank is replaced with the first of bankList.
                if (bankOption == null) {
                    bankOption = (BankOption) CollectionsKt.firstOrNull(list);
                }
                InstallmentOption installmentOption = paymentUiState.selectedInstallment;
                // A null installment comes from the installments of the bank chosen above. It
                // stays null when that bank or its list is null.
                if (installmentOption == null) {
                    BankOption bankOption2 = bankOption;
                    List list2 = bankOption2 != null ? bankOption2.installments : null;
                    if (list2 != null) {
                        installmentOption = (InstallmentOption) CollectionsKt.firstOrNull(list2);
                    } else {
                        installmentOption = null;
                    }
                }
                // Both values are written even when they were already set. An existing
                // selectedInstallment is kept even if the bank was just filled in from bankList.
                uiStateFlow4.setValue(NetahsilatUiState.copy(paymentUiState, null, null, null, null, null, null, null, null, bankOption, installmentOption, null, false, null, false, false, null, false, true, 3144191));
                break;
        }
        return Unit.INSTANCE;
    }
}
