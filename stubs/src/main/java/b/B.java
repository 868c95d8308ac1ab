// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its minified name: a is
// getOnBackPressedDispatcher.
package b;

import androidx.activity.OnBackPressedDispatcher;

public interface B extends androidx.lifecycle.u_2 {
    OnBackPressedDispatcher a();
}
