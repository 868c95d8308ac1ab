// Stand-in for the observer that androidx.activity's ActivityResultRegistry.register adds to the owner's
// lifecycle, under its minified name: from STARTED the key's callback receives results, at DESTROYED the
// key is unregistered.
package e;

import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final b.i registry;
    public final String key;
    public final Object callback;
    public final f.a_2 contract;

    public c_2(b.i registry, String key, Object callback, f.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, androidx.lifecycle.p_2 state) {
        if (state.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            registry.callbacks.put(key, callback);
        } else if (state == androidx.lifecycle.p_2.DESTROYED) {
            registry.callbacks.remove(key);
            registry.b.remove(key);
        } else {
            registry.callbacks.remove(key);
        }
    }
}
