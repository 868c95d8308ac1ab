// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under the name the code gives it.
package savedstate;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
