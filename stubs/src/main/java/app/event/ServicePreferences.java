// Stand-in for Firebase Analytics' measurement preferences (session values) under the name the code gives it, kept in SharedPreferences.
package app.event;

import android.content.SharedPreferences;

public final class ServicePreferences {
    public final LongPref lastActivityTime;
    public final LongPref sessionId;
    public final BooleanPref sessionTimedOut;
    public final StringPref firstReferrer;
    final BooleanPref measurementEnabled;
    private final LongPref sessionTimeout;

    public ServicePreferences(SharedPreferences prefs) {
        this.lastActivityTime = new LongPref(prefs, "last_pause_time", 0L);
        this.sessionId = new LongPref(prefs, "session_id", 0L);
        this.sessionTimedOut = new BooleanPref(prefs, "start_new_session", true);
        this.firstReferrer = new StringPref(prefs, "first_open_referrer");
        this.measurementEnabled = new BooleanPref(prefs, "measurement_enabled", true);
        // Firebase's default session timeout: 30 minutes.
        this.sessionTimeout = new LongPref(prefs, "session_timeout", 1800000L);
    }

    public boolean isSessionTimedOut(long now) {
        return now - lastActivityTime.get() > sessionTimeout.get();
    }

    public static final class LongPref {
        private final SharedPreferences prefs;
        private final String key;
        private final long defaultValue;

        LongPref(SharedPreferences prefs, String key, long defaultValue) {
            this.prefs = prefs;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public long get() {
            return prefs.getLong(key, defaultValue);
        }

        public void set(long value) {
            prefs.edit().putLong(key, value).apply();
        }
    }

    public static final class BooleanPref {
        private final SharedPreferences prefs;
        private final String key;
        private final boolean defaultValue;

        BooleanPref(SharedPreferences prefs, String key, boolean defaultValue) {
            this.prefs = prefs;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public boolean get() {
            return prefs.getBoolean(key, defaultValue);
        }

        public void set(boolean value) {
            prefs.edit().putBoolean(key, value).apply();
        }
    }

    public static final class StringPref {
        private final SharedPreferences prefs;
        private final String key;

        StringPref(SharedPreferences prefs, String key) {
            this.prefs = prefs;
            this.key = key;
        }

        public String get() {
            return prefs.getString(key, null);
        }
    }
}
