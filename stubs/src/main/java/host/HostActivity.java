// Stand-in for androidx.fragment's FragmentActivity under the name the code gives it: getRegistry is its
// fragments' lifecycle registry.
package host;

import android.app.Activity;

public class HostActivity extends Activity {
    private final Object fragmentLifecycleRegistry = new Object();

    public Object getRegistry() {
        return fragmentLifecycleRegistry;
    }
}
