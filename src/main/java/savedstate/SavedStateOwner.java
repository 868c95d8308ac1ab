/*
 * Declares a lifecycle owner that also exposes the AppContext registry holding its saved state.
 */
package savedstate;

import androidx.lifecycle.LifecycleOwner;
import registry.AppContext;

public interface SavedStateOwner extends LifecycleOwner {
    AppContext getSavedStateRegistry();
}
