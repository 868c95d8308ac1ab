/*
 * Exposes the root UI state as a StateFlow that starts as logged out. It combines a local state,
 * which nothing writes after creation, with appContext.source through RootUiCombiner in the
 * view-model scope. Every later value therefore comes from the source's login flag.
 */
package app.navigation;

import S2.LoginStatus;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import k8.D_2;
import k8.N_2;
import k8.Q_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RootViewModel extends ViewModel {
    public final StateFlow uiState;

    public RootViewModel(LoginStatus appContext) {
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new RootUiModel(false));
        this.uiState = N_2.m(new D_2(state, (k8.c_2) appContext.source, new RootUiCombiner(3, null)), ViewModelKt.getViewModelScope(this), Q_2.a(2), state.getValue());
    }
}
