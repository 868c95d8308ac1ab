// Stand-in for androidx.lifecycle.Lifecycle.State under its minified name (ordered as the real one).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
