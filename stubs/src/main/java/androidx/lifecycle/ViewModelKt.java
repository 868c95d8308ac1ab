// Stand-in for lifecycle-viewmodel's viewModelScope under its readable name (U_2.g holds it).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return U_2.g(viewModel);
    }
}
