package v3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.sync.CategoryListState;
import app.sync.LoadTask;

import j1.MarketRepository;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The product list screen's view model (ProductListViewModel): loads the categories as soon as it is
 * made; the screen reads uiState, LoadTask writes state.
 */
public final class ProductListViewModel extends ViewModel {
    public final MarketRepository repository;
    public final MutableStateFlow<CategoryListState> state;
    public final StateFlow<CategoryListState> uiState;

    public ProductListViewModel(MarketRepository repository) {
        super();
        this.repository = repository;
        this.state = StateFlowKt.MutableStateFlow(new CategoryListState());
        this.uiState = FlowKt.asStateFlow(this.state);
        load();
    }

    /**
     * Starts a new load in the view model's scope; a failed one leaves the list as it was.
     */
    public final void load() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new LoadTask(this).run((kotlin.coroutines.Continuation) continuation));
    }
}
