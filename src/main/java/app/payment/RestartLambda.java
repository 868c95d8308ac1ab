/*
 * Restart block for the login screen: when Compose restarts that scope, it composes LoginScreen
 * again with the stored view model and navigateHome.
 */
package app.payment;

import androidx.compose.runtime.Composer;

import app.executor.ComposeHelpersKt;

import app.session.LoginViewModel;

import kotlin.Unit;

/**
 * Restart block of the login screen (kind 7): composes LoginScreen again with the same view model
 * and navigateHome.
 */
public final class RestartLambda implements V7.e_2 {
    public final LoginViewModel viewModel;
    public final V7.a_2 navigateHome;
    public final int changed;
    public final int kind;

    public RestartLambda(LoginViewModel viewModel, V7.a_2 navigateHome, int changed, int kind) {
        this.viewModel = viewModel;
        this.navigateHome = navigateHome;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The composer passed in is used, and the e call's own changed argument is ignored. The
        // saved flags get their lowest bit set, which Compose reads as a forced recomposition,
        // before updateChangedFlags prepares them for the call.
        ComposeHelpersKt.LoginScreen(this.viewModel, this.navigateHome, (Composer) composer, x0.b_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
