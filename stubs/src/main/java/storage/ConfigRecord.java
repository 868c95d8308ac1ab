// Stand-in for a Firebase Analytics database row of an app's stored config under the name the code gives it:
// the config's bytes (payload).
package storage;

public final class ConfigRecord {
    public final String appId;
    public final Object payload;

    public ConfigRecord(String appId, byte[] payload) {
        this.appId = appId;
        this.payload = payload;
    }
}
