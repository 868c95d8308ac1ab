/*
 * Holds the payment screen's state in a MutableStateFlow and exposes it read-only as uiStateFlow.
 * The constructor seeds a default state and starts LoadInstallmentPlans in viewModelScope. Each
 * shown action reads the current state, builds a copy whose mask replaces only a few fields, and
 * writes it back with setValue.
 */
package app.payment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NetahsilatViewModel extends ViewModel {
    public final app.payment2.PaymentRepository repo;
    public final app.prefs.PrefsHolder authorizationRepository;
    public final MutableStateFlow<NetahsilatUiState> uiState;
    /**
     * Read-only view of uiState handed to observers; it always shows uiState's latest value.
     */
    public final StateFlow<NetahsilatUiState> uiStateFlow;
    public model.PaymentRequest paymentSession;
    public final com.google.gson.Gson gson;

    public NetahsilatViewModel(app.payment2.PaymentRepository paymentRepository, app.prefs.PrefsHolder prefsHolder) {
        Intrinsics.checkNotNullParameter(paymentRepository, "repo");
        Intrinsics.checkNotNullParameter(prefsHolder, "authorizationRepository");
        this.repo = paymentRepository;
        this.authorizationRepository = prefsHolder;
        // Starts with six empty inputs, three division pairs with "oil" selected (the first key),
        // bank list empty, and every other field null or false.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new NetahsilatUiState(new app.ui.bottomsheet.InputData(null, 7), new app.ui.bottomsheet.InputData(null, 7), new app.ui.bottomsheet.InputData(null, 7), new app.ui.bottomsheet.InputData(null, 7), new app.ui.bottomsheet.InputData(null, 7), new app.ui.bottomsheet.InputData(null, 7), CollectionsKt.listOf(new Pair[]{new Pair("oil", "Madeni Yağ"), new Pair("filter", "Filtre"), new Pair("sparepart", "Yedek Parça")}), "oil", CollectionsKt.emptyList(), null, null, null, false, null, false, false, null, false, false, false));
        this.uiState = stateFlow;
        this.uiStateFlow = FlowKt.asStateFlow(stateFlow);
        this.gson = new com.google.gson.Gson();
        // Installment plans begin loading as soon as the model is built, in the view model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadInstallmentPlans(this, null));
    }

    public final void showPaymentResult(String str) {
        MutableStateFlow state = this.uiState;
        NetahsilatUiState value = (NetahsilatUiState) state.getValue();
        Intrinsics.checkNotNullParameter(value, "$this$update");
        // Mask 7471103 leaves only bits 17, 18 and 19 clear, so paymentCompleted becomes true,
        // isPaymentSuccess false and paymentResultMessage the given text, while every other field,
        // the three visibility flags included, keeps its current value.
        NetahsilatUiState copy = NetahsilatUiState.copy(value, null, null, null, null, null, null, null, null, null, null, null, false, null, true, false, str, false, false, 7471103);
        state.getClass();
        state.setValue(copy);
    }

    public final void dismissPaymentConfirmation() {
        MutableStateFlow state = this.uiState;
        NetahsilatUiState value = (NetahsilatUiState) state.getValue();
        Intrinsics.checkNotNullParameter(value, "$this$update");
        // Mask 4194303 sets bits 0 to 21, so only bit 22 is clear and isPaymentConfirmationVisible
        // alone becomes false.
        NetahsilatUiState copy = NetahsilatUiState.copy(value, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, false, 4194303);
        state.getClass();
        state.setValue(copy);
    }
}
