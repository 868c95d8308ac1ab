/*
 * Holds the code screen's state and actions. The constructor rebuilds a G3.h_2 route from the
 * saved state, then exposes uiState as a read-only view of mutableUiState and eventFlow as a
 * read-only view of events. onCodeChange replaces the whole ManualCodeUiState on every edit.
 * onApprove starts a SubmitCodeJob in viewModelScope, which is cancelled when the view model is
 * cleared.
 */
package app.manualcode;

import W7.v_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import j1.MarketRepository;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ManualCodeViewModel extends ViewModel {
    public final MarketRepository repository;
    public final G3.h_2 route;
    public final MutableSharedFlow events;
    public final SharedFlow eventFlow;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public ManualCodeViewModel(Q_2 savedStateHandle, MarketRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        // Builds the route object from the arguments held by the saved state
        W7.e_2 routeClass = v_2.a(G3.h_2.class);
        // Each entry of arguments adds one key, its a, with value b.a. An empty list leaves
        // typeMap empty, and a repeated key keeps the last value.
        LinkedHashMap typeMap = new LinkedHashMap<>();
        r8.a_2 routeSerializer = Q8.d_2.z(routeClass);
        ArrayList arguments = L2.h_2.c(routeSerializer, MapsKt.emptyMap());
        int size = arguments.size();
        int index = 0;
        while (index < size) {
            Object element = arguments.get(index);
            index++;
            H2.g_2 argument = (H2.g_2) element;
            typeMap.put(argument.a, argument.b.a);
        }
        // The decoder receives both savedStateHandle and typeMap, so the loop must finish before
        // this call.
        this.route = (G3.h_2) routeSerializer.a(new L2.f_2(savedStateHandle, typeMap));
        // There is no replay and no extra buffer, with SUSPEND. An emit waits until every current
        // collector takes the event, and an event emitted while nothing collects is dropped.
        this.events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(this.events);
        // Starts from the ManualCodeUiState default, with approval off until the first non-blank
        // edit.
        this.mutableUiState = StateFlowKt.MutableStateFlow(new ManualCodeUiState());
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
    }

    /**
     * The typed code replaces the field's value; approval is enabled once it is not blank.
     */
    public final void onCodeChange(String code) {
        // Whitespace-only text counts as blank: "  " leaves isApproveEnabled false, while "12"
        // sets it true.
        this.mutableUiState.setValue(new ManualCodeUiState(
                app.ui.bottomsheet.InputData.withValue(((ManualCodeUiState) this.mutableUiState.getValue()).code, code), !StringsKt.isBlank(code)));
    }

    /**
     * Sends the typed code for the route's category; the answer goes out on eventFlow.
     */
    public final void onApprove() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitCodeJob(this, null));
    }
}
