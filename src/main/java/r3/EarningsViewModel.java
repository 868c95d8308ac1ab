package r3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.loader.ItemLoader;
import app.loader.LoginState;

import j1.MarketRepository;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The earnings screen's view model: loads the maturity terms and the user's accounts as soon as it
 * is made, and keeps the joined rows in uiState.
 */
public final class EarningsViewModel extends ViewModel {
    public final MarketRepository authRepository;
    public final MarketRepository accountRepository;
    public final MutableStateFlow<LoginState> uiState;

    public EarningsViewModel(MarketRepository authRepository, MarketRepository accountRepository) {
        super();
        this.authRepository = authRepository;
        this.accountRepository = accountRepository;
        this.uiState = StateFlowKt.MutableStateFlow(new LoginState());
        load();
    }

    /**
     * Starts a new load in the view model's scope; the rows are replaced only when both lists came.
     */
    public final void load() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ItemLoader(this).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation));
    }
}
