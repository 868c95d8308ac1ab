/*
 * Captures one call's arguments so the login form can be composed again with exactly those values;
 * e takes the composer from its first argument, and the flags it passes on come from the captured
 * fields, not from e's second argument.
 */
package l3;

import androidx.compose.runtime.Composer;

import app.executor.ComposeHelpersKt;

import app.session.LoginUiState;

import kotlin.Unit;

/**
 * Restart block of the login form: composes DisplayAnimatedSection again with the state and
 * callbacks it resolved, and the caller's changed and default flags.
 */
public final class LoginFormRestart implements V7.e_2 {
    public final LoginUiState state;
    public final V7.c_2 onUsernameChange;
    public final V7.c_2 onPasswordChange;
    public final V7.a_2 onLogin;
    public final int changed;
    public final int defaults;

    public LoginFormRestart(LoginUiState state, V7.c_2 onUsernameChange, V7.c_2 onPasswordChange, V7.a_2 onLogin, int changed, int defaults) {
        this.state = state;
        this.onUsernameChange = onUsernameChange;
        this.onPasswordChange = onPasswordChange;
        this.onLogin = onLogin;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The captured changed flags get their lowest bit set, while defaults goes through
        // unchanged, as the original call passed it.
        ComposeHelpersKt.DisplayAnimatedSection(this.state, this.onUsernameChange, this.onPasswordChange, this.onLogin, (Composer) composer,
                x0.b_2.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
