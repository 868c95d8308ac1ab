/*
 * Loads a per-app config into a cache when a lookup misses, keyed by a non-empty appId string. The
 * feature flag EES_CONFIG decides where the config comes from. When the flag is on, the config is
 * parsed from a stored database record. When it is off, the config is taken from the owner's
 * in-memory configMap. In both cases the config is stored through the owner, and load returns
 * whatever configCache then holds for that appId. If nothing is found, load returns null.
 */
package app.event;

import android.text.TextUtils;

import cache.Task;
import checks.Checks;
import collection.LookupMap;
import storage.ConfigRecord;

public final class ConfigCacheLoader extends Task {
    public final ConfigManager owner;

    public ConfigCacheLoader(ConfigManager configManager) {
        super(20);
        this.owner = configManager;
    }

    @Override // cache.Task
    public final Object load(Object obj) {
        String appId = (String) obj;
        Checks.checkNotEmpty(appId);
        ConfigManager owner = this.owner;
        LookupMap configMap = owner.configMap;
        SerialService service = (SerialService) owner.context;
        Task configCache = owner.configCache;
        if (service.featureFlags.isEnabled(null, Flags.EES_CONFIG)) {
            // The main-thread check comes before any database access.
            owner.checkNotMainThread();
            Checks.checkNotEmpty(appId);
            Database database = owner.dbHolder.database;
            Validation.requireNonNull(database);
            // A null record means nothing is stored for this app, so control falls through and
            // load returns null.
            ConfigRecord record = database.getAppRecord(appId);
            if (record != null) {
                Logger2 logger = service.logger;
                SerialService.checkInitialized(logger);
                logger.info.logValue(appId, "Populate EES config from database on cache miss. appId");
                // The raw record payload is parsed into a config, then stored under appId through
                // putConfig.
                owner.putConfig(appId, owner.parseConfig(appId, (byte[]) record.payload));
                // The returned value is read back from configCache after the put, not taken from
                // the parsed value directly.
                return (com.google.android.gms.internal.measurement.D_2) configCache.getConfigs().get(appId);
            }
        } else {
            owner.checkNotMainThread();
            Checks.checkNotEmpty(appId);
            if (!TextUtils.isEmpty(appId)) {
                com.google.android.gms.internal.measurement.F0_2 config = (com.google.android.gms.internal.measurement.F0_2) configMap.get(appId);
                // A config is used only if it exists and its n() value is nonzero. Otherwise load
                // returns null.
                if (config != null && config.n() != 0) {
                    // The map is read again at this point. If the entry is now absent or null, the
                    // config is removed instead of stored.
                    if (configMap.containsKey(appId) && configMap.get(appId) != null) {
                        owner.putConfig(appId, (com.google.android.gms.internal.measurement.F0_2) configMap.get(appId));
                    } else {
                        owner.removeConfig(appId);
                    }
                    return (com.google.android.gms.internal.measurement.D_2) configCache.getConfigs().get(appId);
                }
            }
        }
        return null;
    }
}
