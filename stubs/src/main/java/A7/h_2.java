// Stand-in for Hilt's RetainedLifecycleImpl under its minified name: tells its listeners once when the
// view model it belongs to is cleared.
package A7;

import java.util.LinkedHashSet;
import java.util.Set;

public final class h_2 implements AutoCloseable {
    private final Set<Runnable> listeners = new LinkedHashSet<>();
    private boolean onClearedDispatched;

    public void addOnClearedListener(Runnable listener) {
        if (onClearedDispatched) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        onClearedDispatched = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    @Override
    public void close() {
        dispatchOnCleared();
    }
}
