package app.search;

import androidx.lifecycle.ViewModel;
import java.util.List;

/** The search screen's view model: it starts with every item listed and an empty query. */
public class SearchViewModel extends ViewModel {
    public final k8.Y_2<SearchUiState> uiState;

    public SearchViewModel(List items) {
        this.uiState = new k8.Y_2<>(new SearchUiState(new app.ui.bottomsheet.InputData("query", 4), items, items));
    }
}
