package app.session

import app.ui.bottomsheet.InputData

/**
 * The login form: the user name and password as typed, and whether the login went through.
 */
data class LoginUiState(
    @JvmField val username: InputData = InputData("username", 4),
    @JvmField val password: InputData = InputData("password", 4),
    @JvmField val isLoggedIn: Boolean = false,
) {
    companion object {
        /** copy as the compiled callers pass it: bit 0, 1 or 2 of mask keeps that field. */
        @JvmStatic
        fun copy(state: LoginUiState, username: InputData?, password: InputData?, isLoggedIn: Boolean, mask: Int): LoginUiState =
            LoginUiState(
                if (mask and 1 != 0) state.username else username!!,
                if (mask and 2 != 0) state.password else password!!,
                if (mask and 4 != 0) state.isLoggedIn else isLoggedIn,
            )
    }
}
