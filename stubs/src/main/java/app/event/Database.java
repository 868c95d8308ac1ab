// Stand-in for Firebase Analytics' database under the name the code gives it: the stored config of each app.
package app.event;

import java.util.concurrent.ConcurrentHashMap;

import storage.ConfigRecord;

public final class Database {
    private final ConcurrentHashMap<String, ConfigRecord> records = new ConcurrentHashMap<>();

    public ConfigRecord getAppRecord(String appId) {
        return records.get(appId);
    }

    public void putAppRecord(ConfigRecord record) {
        records.put(record.appId, record);
    }
}
