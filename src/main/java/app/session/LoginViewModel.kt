package app.session

import androidx.lifecycle.U_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import j1.MarketRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The login screen's view model: the typed user name and password, and whether the login went
 * through; login() checks them at the Market API through the repository (LoginAction).
 */
class LoginViewModel(@JvmField val repository: MarketRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(LoginUiState())

    @JvmField
    val uiState: StateFlow<LoginUiState> = state.asStateFlow()

    fun onUsernameChange(username: String) {
        state.update { it.copy(username = app.ui.bottomsheet.InputData.withValue(it.username, username)) }
    }

    fun onPasswordChange(password: String) {
        state.update { it.copy(password = app.ui.bottomsheet.InputData.withValue(it.password, password)) }
    }

    fun login() {
        ViewModelKt.getViewModelScope(this).launch { LoginAction(this@LoginViewModel).run() }
    }
}
