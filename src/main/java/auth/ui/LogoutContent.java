/*
 * Compose content that feeds the settings screen. On each composition it reads the current
 * UserHeader from the state holder, takes a remembered function reference to the view model's
 * logout and a remembered TaskDispatcher bound to the activity, and passes them with the three
 * stored callbacks to HomeScreens.SettingsScreen. Each remembered object sits in its own replace
 * group and is rebuilt only on first composition or when its key object changes.
 */
package auth.ui;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.media.TaskDispatcher;

import app.ui.vector.FontProviderBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lang.FunctionReference;

import references.FunctionAdapter;

import s3.UserHeader;

public final class LogoutContent implements Function2 {
    public final AuthViewModel viewModel;
    public final Function0 onLogout;
    public final Function0 onSettings;
    public final Function0 onBack;
    public final Activity activity;
    public final State uiState;

    public LogoutContent(AuthViewModel viewModel, Function0 onLogoutClick, Function0 onSettingsClick, Function0 onBack, Activity activity, MutableState uiStateHolder) {
        this.viewModel = viewModel;
        this.onLogout = onLogoutClick;
        this.onSettings = onSettingsClick;
        this.onBack = onBack;
        this.activity = activity;
        this.uiState = uiStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the State during composition makes this scope recompose whenever the header
            // changes.
            UserHeader installmentListItemState = (UserHeader) this.uiState.getValue();
            composer.startReplaceGroup(194651943);
            AuthViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changed(viewModel);
            Object rememberedLogout = composer.rememberedValue();
            Object empty = Composer.Empty;
            // Composer.Empty marks a slot that has never been written, and a changed view model
            // also forces a new reference so that logout never targets an old instance.
            if (viewModelChanged || rememberedLogout == empty) {
                FunctionAdapter logoutReference = new FunctionAdapter(0, viewModel, AuthViewModel.class, "logout", "logout()V", 0, 0, 9);
                composer.updateRememberedValue(logoutReference);
                rememberedLogout = logoutReference;
            }
            FunctionReference functionReference = (FunctionReference) rememberedLogout;
            // This closes the group opened above; groups must stay balanced so that the composer's
            // slot positions line up on the next pass.
            composer.end(false);
            Function0 onLogoutClick = (Function0) functionReference;
            composer.startReplaceGroup(194658686);
            Activity activity = this.activity;
            boolean activityChanged = composer.changed(activity);
            Object rememberedAction = composer.rememberedValue();
            if (activityChanged || rememberedAction == empty) {
                rememberedAction = new TaskDispatcher(18, activity);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 onRefreshData = (Function0) rememberedAction;
            composer.end(false);
            // The remembered logout reference goes in the second position, ahead of this.onLogout,
            // this.onSettings and this.onBack in that order, and the activity action comes last
            // before the composer.
            app.ui.vector.HomeScreens.SettingsScreen(installmentListItemState, onLogoutClick, this.onLogout, this.onSettings, this.onBack, onRefreshData, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
