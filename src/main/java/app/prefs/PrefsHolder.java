package app.prefs;

import android.content.SharedPreferences;

/**
 * Holds the app's one SharedPreferences; AppComponent hands out a new holder around it on each call.
 */
public final class PrefsHolder {
    public final SharedPreferences preferences;

    public PrefsHolder(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
