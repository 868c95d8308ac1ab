package F3;

import S2.k0_2;

import androidx.lifecycle.ViewModel;

import app.prefs.PrefsHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * The splash's view model: whether a user is logged in ("login_status" in the app's preferences), which
 * picks where the app starts, the home menu or the login.
 */
public final class e_2 extends ViewModel {
    public final k0_2 loginStatus;
    public final PrefsHolder preferences;

    public e_2(k0_2 loginStatus, PrefsHolder preferences) {
        Intrinsics.checkNotNullParameter(preferences, "authorizationRepository");
        this.loginStatus = loginStatus;
        this.preferences = preferences;
    }

    public final boolean isLoggedIn() {
        return this.preferences.preferences.getBoolean("login_status", false);
    }
}
