package app.search;

import app.ui.bottomsheet.InputData;

import java.util.List;

/** The search screen: the typed query, every item, and the items whose name contains the query. */
public final class SearchUiState {
    public final InputData query;
    public final List allItems;
    public final List items;

    public SearchUiState(InputData query, List allItems, List items) {
        this.query = query;
        this.allItems = allItems;
        this.items = items;
    }

    /** A set bit of mask keeps the field: 1 query, 2 allItems, 4 items. */
    public static SearchUiState copy(SearchUiState state, InputData query, List allItems, List items, int mask) {
        return new SearchUiState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.allItems : allItems,
                (mask & 4) != 0 ? state.items : items);
    }
}
