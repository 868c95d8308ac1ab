package products;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The product list's view model (Hilt key 3, made by SwitchProvider as v3.g_2 over the session
 * repository): uiState is the picker's products.
 */
public class ProductListViewModel extends androidx.lifecycle.Z_2 {
    public final j1.Y0_2 repository;
    private final MutableStateFlow<ProductPickerState> state = StateFlowKt.MutableStateFlow(new ProductPickerState());
    public final StateFlow<ProductPickerState> uiState = state;

    public ProductListViewModel(j1.Y0_2 repository) {
        this.repository = repository;
    }

    public final StateFlow<ProductPickerState> getUiState() {
        return uiState;
    }
}
