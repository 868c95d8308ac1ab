// Stand-in for Firebase Analytics' feature flags under the name the code gives it: each flag has its default,
// which an app may override.
package app.event;

import java.util.concurrent.ConcurrentHashMap;

public class Flags {
    public static final Flag EES_CONFIG = new Flag("measurement.ees_config_from_database", false);
    private final ConcurrentHashMap<String, Boolean> overrides = new ConcurrentHashMap<>();

    public boolean isEnabled(String appId, Flag flag) {
        Boolean value = overrides.get(flag.name);
        return value != null ? value : flag.defaultValue;
    }

    public void set(Flag flag, boolean value) {
        overrides.put(flag.name, value);
    }

    public static final class Flag {
        public final String name;
        public final boolean defaultValue;

        public Flag(String name, boolean defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }
}
