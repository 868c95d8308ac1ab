// Stand-in for Crashlytics' SettingsJsonTransform under its renamed name.
package settings;

import clock.TimeSource;
import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsParser {
    CrashSettings parse(TimeSource clock, JSONObject json) throws JSONException;
}
