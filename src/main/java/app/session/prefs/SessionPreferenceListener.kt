package app.session.prefs

import android.content.SharedPreferences
import app.session.SessionChannel

/**
 * Sends the login status ("login_status", false when missing) each time it changes in the preferences,
 * or when they are cleared.
 */
class SessionPreferenceListener(
    private val session: SessionChannel,
    private val preferences: SharedPreferences,
) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        if (key == null || key == "login_status") {
            session.setLoggedIn(preferences.getBoolean("login_status", false))
        }
    }
}

/** Sends whether the user is logged in. */
fun SessionChannel.setLoggedIn(loggedIn: Boolean) {
    trySend(loggedIn)
}
