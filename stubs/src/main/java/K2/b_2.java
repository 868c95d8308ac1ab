// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandlesVM under its minified name: the saved-state
// handles of a view-model store owner, by key.
package K2;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends ViewModel {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
