/*
 * ViewModel that hands approved codes to a ProcessScannedCode coroutine in its viewModelScope. It
 * exposes events through a read-only SharedFlow and holds a UI state that starts with an empty
 * categoryKey.
 */
package app.scan;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import j1.MarketRepository;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScanViewModel extends ViewModel {
    public final MarketRepository repository;
    public final MutableSharedFlow stateSource;
    public final SharedFlow stateFlow;
    public final MutableStateFlow uiState;

    public ScanViewModel(MarketRepository repository) {
        this.repository = repository;
        // With no replay and no buffer, an emit suspends until subscribers take it, and
        // subscribers that arrive later never see earlier events.
        this.stateSource = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.stateFlow = FlowKt.asSharedFlow(this.stateSource);
        this.uiState = StateFlowKt.MutableStateFlow(new ScanCodeUIState(""));
    }

    /**
     * Sends the approved code; whether it was accepted comes on stateFlow.
     */
    public final void onCodeApproved(String code) {
        // Each call starts its own coroutine, and nothing here orders one approval after another;
        // all are cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProcessScannedCode(this, code, null));
    }
}
