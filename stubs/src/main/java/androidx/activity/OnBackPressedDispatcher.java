// Stand-in for androidx.activity.OnBackPressedDispatcher: back goes to the last added callback that is
// enabled and whose owner is at least started; without one, to the fallback.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final List<LifecycleOwner> owners = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public synchronized void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        if (owner.getLifecycle().c == p_2.DESTROYED) {
            return;
        }
        // Unlike AndroidX, a callback belongs to only one dispatcher here: it is first detached
        // from any earlier one.
        callback.remove();
        callbacks.add(callback);
        owners.add(owner);
        callback.dispatcher = this;
    }

    synchronized void remove(OnBackPressedCallback callback) {
        int index = callbacks.indexOf(callback);
        if (index >= 0) {
            callbacks.remove(index);
            owners.remove(index);
        }
        callback.dispatcher = null;
    }

    public void onBackPressed() {
        OnBackPressedCallback handler = null;
        synchronized (this) {
            for (int index = callbacks.size() - 1; index >= 0; index--) {
                // AndroidX drops callbacks as their owners stop; this stub instead checks each
                // owner's state on every press.
                if (callbacks.get(index).isEnabled() && owners.get(index).getLifecycle().c.compareTo(p_2.STARTED) >= 0) {
                    handler = callbacks.get(index);
                    break;
                }
            }
        }
        if (handler != null) {
            handler.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
