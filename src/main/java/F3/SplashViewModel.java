package F3;

import S2.LoginStatus;

import androidx.lifecycle.ViewModel;

import app.prefs.PrefsHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * The splash's view model: whether a user is logged in ("login_status" in the app's preferences), which
 * picks where the app starts, the home menu or the login.
 */
public final class SplashViewModel extends ViewModel {
    public final LoginStatus loginStatus;
    public final PrefsHolder preferences;

    public SplashViewModel(LoginStatus loginStatus, PrefsHolder preferences) {
        Intrinsics.checkNotNullParameter(preferences, "authorizationRepository");
        this.loginStatus = loginStatus;
        this.preferences = preferences;
    }

    public final boolean isLoggedIn() {
        return this.preferences.preferences.getBoolean("login_status", false);
    }
}
