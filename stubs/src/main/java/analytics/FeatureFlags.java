// Stand-in for Firebase Analytics' config flags under the name the code gives it: app.event.Flags with the
// service-reconnect flags (delayedReconnect, and reconnectDelay in milliseconds).
package analytics;

import app.event.Flags;

public final class FeatureFlags extends Flags {
    public static final Flag delayedReconnect = new Flag("measurement.service.delayed_reconnect", false);
    public static final LongFlag reconnectDelay = new LongFlag("measurement.service.reconnect_delay_millis", 5000L);

    /** A flag with a long value. */
    public static final class LongFlag {
        public final String name;
        public final long defaultValue;

        public LongFlag(String name, long defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        public Object get(String appId) {
            return defaultValue;
        }
    }
}
