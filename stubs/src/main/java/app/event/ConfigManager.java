// Stand-in for Firebase Analytics' config manager under the name the code gives it: each app's measurement
// config (configMap), and the EES configs made from them, cached (configCache, the first commit's
// ConfigCacheLoader loading the missing ones).
package app.event;

import android.os.Looper;

import cache.Task;

import collection.LookupMap;

import com.google.android.gms.internal.measurement.D_2;
import com.google.android.gms.internal.measurement.F0_2;

public final class ConfigManager {
    public final Object context;
    public final LookupMap configMap = new LookupMap();
    public final Task configCache = new ConfigCacheLoader(this);
    public final Holder dbHolder = new Holder();

    public ConfigManager(SerialService service) {
        this.context = service;
    }

    public void checkNotMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Call not expected from the main thread");
        }
    }

    /** The config parsed from its stored bytes. */
    public F0_2 parseConfig(String appId, byte[] payload) {
        return F0_2.parse(payload);
    }

    public void putConfig(String appId, F0_2 config) {
        configMap.put(appId, config);
        configCache.put(appId, new D_2(appId, config));
    }

    public void removeConfig(String appId) {
        configMap.remove(appId);
        configCache.remove(appId);
    }

    /** Where the service's database is kept. */
    public static final class Holder {
        public final Database database = new Database();
    }
}
