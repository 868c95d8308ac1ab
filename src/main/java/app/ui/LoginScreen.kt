package app.ui

import androidx.compose.runtime.Composer
import app.executor.ComposeHelpersKt
import app.session.LoginUiState

/**
 * The login form (ComposeHelpersKt.DisplayAnimatedSection) for Kotlin callers, whose handlers are Kotlin
 * functions (view-model function references).
 */
fun LoginScreen(
    state: LoginUiState,
    onUsernameChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onLogin: () -> Unit,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    ComposeHelpersKt.DisplayAnimatedSection(
        state,
        V7.c_2 { onUsernameChange(it as String); Unit },
        V7.c_2 { onPasswordChange(it as String); Unit },
        V7.a_2 { onLogin(); Unit },
        composer,
        changed,
        default,
    )
}
