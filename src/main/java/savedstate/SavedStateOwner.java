package savedstate;

import registry.AppContext;

import androidx.lifecycle.u_2;

/**
 * Owners expose the registry that providers such as ClassesToRestoreProvider register with.
 */
public interface SavedStateOwner extends u_2 {
    AppContext getSavedStateRegistry();
}
