// Stand-in for Crashlytics' Settings under its renamed name.
package settings;

public final class CrashSettings {
    /**
     * The flags sit flat here, unlike Crashlytics, which nests them in its FeatureFlagData.
     */
    public final long expiresAtMillis;
    public final int settingsVersion;
    public final int cacheDurationSeconds;
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public CrashSettings(long expiresAtMillis, int settingsVersion, int cacheDurationSeconds,
            boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.expiresAtMillis = expiresAtMillis;
        this.settingsVersion = settingsVersion;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
