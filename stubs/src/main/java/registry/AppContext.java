// Stand-in for androidx.savedstate's SavedStateRegistry under the name the code gives it: providers registered
// by key; performSave gathers what each saves.
package registry;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import savedstate.StateProvider;

public final class AppContext {
    private final Map<String, StateProvider> providers = new LinkedHashMap<>();

    public void registerProvider(String key, StateProvider provider) {
        synchronized (providers) {
            if (providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            providers.put(key, provider);
        }
    }

    public void unregisterProvider(String key) {
        synchronized (providers) {
            providers.remove(key);
        }
    }

    public Bundle performSave() {
        Bundle state = new Bundle();
        synchronized (providers) {
            for (Map.Entry<String, StateProvider> entry : providers.entrySet()) {
                state.putBundle(entry.getKey(), entry.getValue().saveState());
            }
        }
        return state;
    }

    /** SavedStateRegistryController.performSave(outBundle): what the providers save, into out. */
    public void saveTo(Bundle out) {
        out.putAll(performSave());
    }
}
