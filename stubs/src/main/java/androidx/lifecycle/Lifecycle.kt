// Stand-in for androidx.lifecycle.Lifecycle under its readable name: State names the constants of p_2, the
// state enum under its minified name.
package androidx.lifecycle

object Lifecycle {
    object State {
        @JvmField val DESTROYED = p_2.DESTROYED
        @JvmField val INITIALIZED = p_2.INITIALIZED
        @JvmField val CREATED = p_2.CREATED
        @JvmField val STARTED = p_2.STARTED
        @JvmField val RESUMED = p_2.RESUMED
    }
}
