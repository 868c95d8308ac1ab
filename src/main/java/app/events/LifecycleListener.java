/*
 * Single callback with a no-op default, so implementers override it only if needed.
 */
package app.events;

import M3.j;

public interface LifecycleListener {
    default void onChanged(j value) {
    }
}
