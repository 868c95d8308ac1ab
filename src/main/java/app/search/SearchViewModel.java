package app.search;

import androidx.lifecycle.ViewModel;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The search screen's view model: it starts with every item listed and an empty query. */
public class SearchViewModel extends ViewModel {
    public final MutableStateFlow<SearchUiState> uiState;

    public SearchViewModel(List items) {
        this.uiState = StateFlowKt.MutableStateFlow(new SearchUiState(new app.ui.bottomsheet.InputData("query", 4), items, items));
    }
}
