package app.scan;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import j1.MarketRepository;

import k8.G_2;
import k8.M_2;
import k8.N_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScanViewModel extends ViewModel {
    public final MarketRepository repository;
    public final M_2 stateSource;
    public final G_2 stateFlow;
    public final MutableStateFlow uiState;

    public ScanViewModel(MarketRepository repository) {
        this.repository = repository;
        this.stateSource = N_2.a(7, null);
        this.stateFlow = new G_2(this.stateSource);
        // Starts with an empty category key until another state is set.
        this.uiState = StateFlowKt.MutableStateFlow(new ScanCodeUIState(""));
    }

    /**
     * Sends the approved code; whether it was accepted comes on stateFlow.
     */
    public final void onCodeApproved(String code) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProcessScannedCode(this, code, null));
    }
}
