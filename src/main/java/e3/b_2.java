package e3;

import android.content.SharedPreferences;

/**
 * The login-status listener (app.session.prefs.SessionPreferenceListener) under the name the
 * unregistering code gives it.
 */
public interface b_2 extends SharedPreferences.OnSharedPreferenceChangeListener {
}
