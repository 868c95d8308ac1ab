// Stand-in for Crashlytics' SettingsV3JsonTransform under its renamed name.
package settings;

import clock.TimeSource;
import org.json.JSONException;
import org.json.JSONObject;

public class V3SettingsParser implements SettingsParser {
    @Override
    public CrashSettings parse(TimeSource clock, JSONObject json) throws JSONException {
        // Crashlytics' own transform also reads the session and on-demand upload keys; this stub
        // reads only these.
        int settingsVersion = json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", 3600);
        JSONObject features = json.has("features") ? json.getJSONObject("features") : new JSONObject();
        // Without an explicit expiry the settings last one cache duration from now.
        long expiresAtMillis = json.has("expires_at")
                ? json.optLong("expires_at")
                : clock.currentTimeMillis() + cacheDuration * 1000L;
        return new CrashSettings(
                expiresAtMillis,
                settingsVersion,
                cacheDuration,
                features.optBoolean("collect_reports", true),
                features.optBoolean("collect_anrs", false),
                features.optBoolean("collect_build_ids", false));
    }
}
