// Stand-in for Crashlytics' DefaultSettingsJsonTransform under its renamed name: ignores the JSON and gives the defaults.
package settings;

import clock.TimeSource;
import org.json.JSONException;
import org.json.JSONObject;

public class FallbackSettingsParser implements SettingsParser {
    @Override
    public CrashSettings parse(TimeSource clock, JSONObject json) throws JSONException {
        return new V3SettingsParser().parse(clock, new JSONObject());
    }
}
