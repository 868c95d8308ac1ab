/*
 * Exposes the signed-in user's name and company as a read-only StateFlow of UserHeader, and clears
 * the session on logout. The constructor reads both strings once from the preferences held by the
 * LoginStatus argument and uses empty strings for missing keys. logout launches ClearSessionAction
 * in the view model's scope, and that action edits the preferences of the separately passed
 * repository.
 */
package auth.ui;

import S2.LoginStatus;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.prefs.PrefsHolder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import s3.UserHeader;

public final class AuthViewModel extends ViewModel {
    public final PrefsHolder repository;
    public final StateFlow uiState;

    public AuthViewModel(LoginStatus appContext, PrefsHolder authorizationRepository) {
        Intrinsics.checkNotNullParameter(authorizationRepository, "authorizationRepository");
        this.repository = authorizationRepository;
        // The header comes from the PrefsHolder inside appContext, not from the repository field
        // that logout edits.
        PrefsHolder prefsHolder = (PrefsHolder) appContext.value;
        // getString with a null default returns null for a missing key, and that null is replaced
        // by an empty string here and for the company below.
        String string = prefsHolder.preferences.getString("user_name", null);
        if (string == null) {
            string = "";
        }
        String string2 = prefsHolder.preferences.getString("company_name", null);
        MutableStateFlow uiStateFlow = StateFlowKt.MutableStateFlow(new UserHeader(string, string2 != null ? string2 : ""));
        this.uiState = FlowKt.asStateFlow(uiStateFlow);
    }

    /**
     * Ends the session: the stored token, company and login status go (the user name stays), which the
     * login status's listeners hear of.
     */
    public final void logout() {
        // launch returns at once, and the removals run later on the view-model scope, which is
        // cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearSessionAction(this, null));
    }
}
