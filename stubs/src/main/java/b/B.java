// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its minified name: a is
// getOnBackPressedDispatcher.
package b;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public interface B extends LifecycleOwner {
    OnBackPressedDispatcher a();
}
